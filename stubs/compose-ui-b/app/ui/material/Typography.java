// Stand-in for androidx.compose.material3.Typography under the name app.ui.material.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package app.ui.material;

public class Typography extends app.theme.Typography {
    public Typography() {
        super();
    }

}
