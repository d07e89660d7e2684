// Stand-in for androidx.compose.ui.text.style.TextAlign (shortened name F1.k_2, boxed value made
// with its int, 3 = Center); the full class is app.ui.text.font.TextAlign.
package F1;

public class k_2 extends app.ui.text.font.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
