// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package app.material;

public class ColorScheme extends app.material.AppColors {
    public long background = n;
    public long dividerColor = B;
    public long onErrorContainer = z;
    public long onPrimaryContainer = d;
    public long onSurface = q;
    public long primary = a;
    public long surfaceContainerHighest = G;

    public ColorScheme() {
        super();
    }

}
