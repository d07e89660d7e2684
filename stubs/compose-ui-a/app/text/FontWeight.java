// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.text.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package app.text;

public class FontWeight extends font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
