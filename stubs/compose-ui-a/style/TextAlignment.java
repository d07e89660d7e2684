// Stand-in for androidx.compose.ui.text.style.TextAlign under the app's name style.TextAlignment; the full class
// is app.ui.text.font.TextAlign.
package style;

public class TextAlignment extends app.ui.text.font.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
