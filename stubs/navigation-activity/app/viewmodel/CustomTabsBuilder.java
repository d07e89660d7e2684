// Stand-in: androidx.browser.customtabs.CustomTabsIntent.Builder under the app's name app.viewmodel.CustomTabsBuilder;
// the full class is B2.n_2 (intent = its ACTION_VIEW intent, build() = its c(), as a browser.BrowserIntent).
package app.viewmodel;

public class CustomTabsBuilder extends B2.n_2 {
    public final Object intent;

    public CustomTabsBuilder(int kind, boolean flag) {
        super(kind, flag);
        this.intent = b;
    }

    public browser.BrowserIntent build() {
        h2.m_2 built = c();
        return new browser.BrowserIntent(built.S, built.T);
    }
}
