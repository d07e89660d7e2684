// Stand-in for androidx.compose.material3.ColorScheme under the name theme.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries. It is the bottom of the chain: the object the theme locals hand out.
package theme;

public class ColorScheme extends app.theme.ThemeColors {
    public ColorScheme() {
        super();
    }

    public long subtle = s;

    public long errorContainer = y;

    public long tertiary = j;
    public long panelBackground = h;

    public long errorColor() {
        return w;
    }

    public long messageColor() {
        return a;
    }
}
