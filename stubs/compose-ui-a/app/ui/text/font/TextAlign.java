// Stand-in for androidx.compose.ui.text.style.TextAlign under the app's name
// app.ui.text.font.TextAlign (a plain value); c is Center.
package app.ui.text.font;

public class TextAlign {
    public static final TextAlign a = new TextAlign(1);
    public static final TextAlign b = new TextAlign(2);
    public static final TextAlign c = new TextAlign(3);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
