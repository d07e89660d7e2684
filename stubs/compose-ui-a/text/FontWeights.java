// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the app's name
// text.FontWeights; the constants are inherited from font.FontWeights.
package text;

public final class FontWeights extends font.FontWeights {
    private FontWeights() {
    }
}
