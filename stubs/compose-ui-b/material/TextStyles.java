// Stand-in for androidx.compose.material3.Typography under the name material.TextStyles (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class TextStyles extends app.ui.theme.Typography {
    public u1.K_2 body = k;
    public u1.K_2 heading = f;
    public u1.K_2 label = m;
    public u1.K_2 largeTitle = g;

    public TextStyles() {
        super();
    }

}
