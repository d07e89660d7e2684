// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name fonts.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight.
package fonts;

public class FontWeight extends font.FontWeight {
    /** The app's strong weight (600) under this name, as the account screen's row assigns it. */
    public static final FontWeight strong = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
