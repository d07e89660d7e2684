// Stand-in for androidx.compose.material3.Typography under the name app.theme.Typography (full class v0.j2_2); its fields are
// the sources' names for the scheme's entries.
package app.theme;

public class Typography extends app.material.Typography {
    public Typography() {
        super();
    }

}
