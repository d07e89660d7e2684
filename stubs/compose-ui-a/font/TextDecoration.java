// Stand-in for androidx.compose.ui.text.style.TextDecoration under the app's name
// font.TextDecoration (a plain value: nothing is drawn).
package font;

public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
