// Stand-in for androidx.compose.ui.text.font.FontWeight under the app's name app.compose.text.TextWeight;
// the full class is font.FontWeight. TITLE is the app's title weight (700).
package app.compose.text;

public class TextWeight extends font.FontWeight {
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
