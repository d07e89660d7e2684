// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.ui.text.font.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package app.ui.text.font;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
