// Stand-in for androidx.compose.material3.ColorScheme under the name androidx.compose.material3.ColorScheme (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package androidx.compose.material3;

public class ColorScheme extends v0.U_2 {
    public long onSurfaceVariant = s;

    public ColorScheme() {
        super();
    }

}
