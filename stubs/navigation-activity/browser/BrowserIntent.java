// Stand-in: androidx.browser.customtabs.CustomTabsIntent under the app's name browser.BrowserIntent; the full class is
// h2.m_2 (intent = the intent to start, options = the start-animation bundle).
package browser;

public class BrowserIntent extends h2.m_2 {
    public final Object intent;
    public final Object options;

    public BrowserIntent(Object intent, Object options) {
        super(intent, options);
        this.intent = intent;
        this.options = options;
    }
}
