// Stand-in for androidx.compose.material3.Typography under the name app.ui.theme.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package app.ui.theme;

public class Typography extends app.ui.material.Typography {
    public Typography() {
        super();
    }

}
