// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name F1.TextAlign; the full class is
// app.ui.text.font.TextAlign.
package F1;

public class TextAlign extends app.ui.text.font.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
