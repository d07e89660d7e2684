// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class ColorScheme extends material.ColorPalette {
    public long accent = a;
    public long barContainer = E;
    public long cardBackground = n;
    public long cardContent = q;
    public long cardSurface = H;
    public long consentBackground = n;
    public long error = w;
    public long muted = s;
    public long outline = A;
    public long primaryContainer = c;
    public long secondaryContainer = h;
    public long sheetBackground = n;
    public long surfaceVariant = r;
    public long titleText = q;

    public ColorScheme() {
        super();
    }

    public long scaffoldBackground() {
        return n;
    }
    public long bannerBackground = c;
    public long itemBackground = r;
}
