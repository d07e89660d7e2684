// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (shortened name k1.l0_2): the
// composition locals e = LocalClipboardManager, h = LocalDensity, i = LocalFocusManager and
// r = LocalUriHandler. Where nothing provides them, their values come from the composition's host
// context (as in AndroidCompositionLocals_androidKt): its AndroidClipboardManager (the platform
// clipboard), its display metrics and font scale, an ACTION_VIEW intent for a URI.
package k1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l0_2 {
    private l0_2() {
    }

    static final class HostLocal extends y0.Q0_2 {
        private final int what;

        HostLocal(int what) {
            super(null);
            this.what = what;
        }

        @Override
        public synchronized Object defaultValue() {
            switch (what) {
                case 0: {
                    Context c = context();
                    return c == null ? null : new app.clipboard.ClipboardAccess(c);
                }
                case 1:
                    return DENSITY;
                case 2:
                    return FOCUS;
                default:
                    return URI_HANDLER;
            }
        }
    }

    private static Context context() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context();
    }

    private static final G1.c_2 DENSITY = new G1.c_2() {
        @Override
        public float getDensity() {
            Context c = context();
            return c == null ? 1f : c.getResources().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            Context c = context();
            return c == null ? 1f : c.getResources().getConfiguration().fontScale;
        }
    };

    private static final P0.m_2 FOCUS = new P0.m_2();

    private static final app.platform.CampaignResult URI_HANDLER = uri -> {
        Context c = context();
        if (c == null) {
            throw new IllegalStateException("no context to open " + uri);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(c instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    };

    public static final y0.Q0_2 e = new HostLocal(0);
    public static final y0.Q0_2 h = new HostLocal(1);
    public static final y0.Q0_2 i = new HostLocal(2);
    public static final y0.Q0_2 r = new HostLocal(3);
}
