// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalConfiguration
// (a), LocalContext (b) and LocalView (f). Where nothing provides them they resolve to the
// composition's host context (its view's context), else the running Application.
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidCompositionLocals_androidKt {
    /** A local whose default is worked out at each read, from the composition being composed. */
    static final class HostLocal extends y0.Q0_2 {
        private final int what;

        HostLocal(int what) {
            super(null);
            this.what = what;
        }

        @Override
        public synchronized Object defaultValue() {
            Context c = context();
            switch (what) {
                case 0:
                    return c == null ? null : c.getResources().getConfiguration();
                case 1:
                    return c;
                default: {
                    y0.Composition comp = y0.Composition.current();
                    return comp == null ? null : comp.getHost();
                }
            }
        }
    }

    /** The context of the composition being composed, else the running Application. */
    public static Context context() {
        y0.Composition comp = y0.Composition.current();
        if (comp != null && comp.getContext() != null) return comp.getContext();
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Throwable t) {
            return null;
        }
    }

    /** LocalConfiguration. */
    public static final y0.Q0_2 a = new HostLocal(0);
    /** LocalContext. */
    public static final y0.Q0_2 b = new HostLocal(1);
    /** LocalView. */
    public static final y0.Q0_2 f = new HostLocal(2);

    public static final y0.Q0_2 LocalConfiguration = a;
    public static final y0.Q0_2 LocalContext = b;
    public static final y0.Q0_2 LocalView = f;

    public static y0.Q0_2 getLocalConfiguration() { return a; }
    public static y0.Q0_2 getLocalContext() { return b; }
    public static y0.Q0_2 getLocalView() { return f; }
    /** LocalLifecycleOwner (deprecated here in the library for androidx.lifecycle.compose's, the same local). */
    public static y0.Q0_2 getLocalLifecycleOwner() { return owners.LifecycleLocals.LOCAL; }

    protected AndroidCompositionLocals_androidKt() {
    }
}
