// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name font.TextWeight; the full
// class (with the weights the app names as constants) is font.FontWeight. strong is kept under this
// name because a caller stores it in a TextWeight.
package font;

public class TextWeight extends FontWeight {
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
