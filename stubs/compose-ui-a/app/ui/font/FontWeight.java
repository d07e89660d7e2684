// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.ui.font.FontWeight;
// the full class is y1.k_2. TITLE is 700.
package app.ui.font;

public class FontWeight extends y1.k_2 {
    public static final FontWeight TITLE = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
