// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (R8-merged under the shortened
// name B2.n_2, made with an int kind and a flag): b = the builder's ACTION_VIEW intent, c() = build().
package B2;

import android.content.Intent;
import android.os.Bundle;

public class n_2 {
    public final int kind;
    public final Object b;

    public n_2(int kind, boolean flag) {
        this.kind = kind;
        this.b = new Intent(Intent.ACTION_VIEW);
    }

    public h2.m_2 c() {
        Intent intent = (Intent) b;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
        return new h2.m_2(intent, null);
    }
}
