// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name F1.TextDecoration; the full class is
// font.TextDecoration.
package F1;

public class TextDecoration extends font.TextDecoration {
    public TextDecoration(int mask) {
        super(mask);
    }
}
