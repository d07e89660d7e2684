// Stand-in for androidx.compose.material3.ColorScheme under the name app.theme.ThemeColors (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.theme;

public class ThemeColors extends material3.ColorScheme {
    public long cardBackground = H;
    public long errorText = w;
    public long settledBackground = E;
    public long statusText = s;
    public long tintedBackground = c;

    public ThemeColors() {
        super();
    }
}
