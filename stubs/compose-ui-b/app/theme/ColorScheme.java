// Stand-in for androidx.compose.material3.ColorScheme under the name app.theme.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.theme;

public class ColorScheme extends app.material.ColorScheme {
    public ColorScheme() {
        super();
    }

}
