// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value made with its int, 3 = Center)
// under the app's name style.TextIndent (it stands where Text takes textAlign); the full class is
// app.ui.text.font.TextAlign.
package style;

public class TextIndent extends app.ui.text.font.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
