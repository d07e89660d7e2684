// Stand-in for androidx.compose.ui.text.font.FontFamily under its real simple name; the full class is y1.p_2.
package y1;

public class FontFamily extends p_2 {
    public FontFamily(String name) {
        super(name);
    }
}
