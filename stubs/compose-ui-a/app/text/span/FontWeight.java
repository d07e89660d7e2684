// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.text.span.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package app.text.span;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
