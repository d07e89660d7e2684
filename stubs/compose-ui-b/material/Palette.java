// Stand-in for androidx.compose.material3.ColorScheme under the name material.Palette (full class v0.U_2); its fields are
// the sources' names for the scheme's entries.
package material;

public class Palette extends material.ColorScheme {
    public long mutedText = s;
    public long outlineColor = A;

    public Palette() {
        super();
    }

}
