// Stand-in for androidx.browser.customtabs.CustomTabsIntent (shortened name h2.m_2): S = the intent
// to start, T = the start-animation bundle (none here).
package h2;

public class m_2 {
    public final Object S;
    public final Object T;

    public m_2(Object intent, Object startAnimationBundle) {
        this.S = intent;
        this.T = startAnimationBundle;
    }
}
