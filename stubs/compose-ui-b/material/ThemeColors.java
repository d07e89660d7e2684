// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class ThemeColors extends material.Palette {
    public ThemeColors() {
        super();
    }

}
