// Stand-in for androidx.compose.ui.text.style.TextDecoration under the app's name
// app.font.TextDecoration; the full class is font.TextDecoration.
package app.font;

public class TextDecoration extends font.TextDecoration {
    public static final TextDecoration UNDERLINE = new TextDecoration(1);

    public TextDecoration(int mask) {
        super(mask);
    }
}
