// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class ColorPalette extends app.ui.theme.ColorScheme {
    public long containerColor = E;
    public long surfaceColor = p;
    public long surface = p;

    public ColorPalette() {
        super();
    }
    public long cardBackground = n;
}
