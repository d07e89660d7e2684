// Stand-in for androidx.compose.material3.ColorScheme under the name app.ui.material.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.ui.material;

public class ColorScheme extends app.theme.ColorScheme {
    public ColorScheme() {
        super();
    }

}
