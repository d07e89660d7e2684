// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name fonts.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package fonts;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
