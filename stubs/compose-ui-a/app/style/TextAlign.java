// Stand-in for androidx.compose.ui.text.style.TextAlign under the app's name app.style.TextAlign; the full class
// is app.ui.text.font.TextAlign.
package app.style;

public class TextAlign extends app.ui.text.font.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
