// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name app.font.FontFamily;
// the full class is y1.p_2.
package app.font;

public class FontFamily extends y1.FontFamily {
    public static final FontFamily monospace = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
