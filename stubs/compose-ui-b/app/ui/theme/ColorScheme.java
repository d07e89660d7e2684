// Stand-in for androidx.compose.material3.ColorScheme under the name app.ui.theme.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.ui.theme;

public class ColorScheme extends app.ui.material.ColorScheme {
    public long textColor = q;

    public ColorScheme() {
        super();
    }

}
