// Stand-in under the shortened name h2.m_2 for three library classes the sources all call by it:
// androidx.browser.customtabs.CustomTabsIntent (S = the intent to start, T = the start-animation
// bundle, none here), the play-services Api (new m_2(name, client builder, key)) and the sign-in
// options builder (new m_2(17): S = force refresh, T = account name, set before the options are built).
package h2;

public class m_2 {
    public Object S;
    public Object T;
    public final String name;

    public m_2(Object intent, Object startAnimationBundle) {
        this.S = intent;
        this.T = startAnimationBundle;
        this.name = null;
    }

    public m_2(int kind) {
        this.name = null;
    }

    public m_2(String name, Object clientBuilder, Object clientKey) {
        this.S = clientBuilder;
        this.T = clientKey;
        this.name = name;
    }
}
