// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.ui.text.font.FontWeight; the full
// class (with the weights the app names as constants) is font.FontWeight; Normal stands here too, typed
// under this name, for code that holds it as this name (the gift catalog's entry).
package app.ui.text.font;

public class FontWeight extends font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
