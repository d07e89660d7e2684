// Stand-in for androidx.compose.material3.ColorScheme under the name material3.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package material3;

public class ColorScheme extends material.ThemeColors {
    public ColorScheme() {
        super();
    }

}
