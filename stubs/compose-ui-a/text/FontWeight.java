// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name text.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package text;

public class FontWeight extends font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
    public static final FontWeight bold = new FontWeight(700);
}
