// Stand-in for androidx.compose.material3.Typography under the name theme.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries. It is the bottom of the chain: the object the theme locals hand out.
package theme;

public class Typography extends app.theme.TextStyles {

    public Typography() {
        super();
    }

    public u1.K_2 displayMedium = b;

    public u1.K_2 subtitle = g;

    public u1.K_2 body() {
        return k;
    }
}
