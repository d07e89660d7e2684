// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (shortened name F1.n_2; a is the
// object): no color (16 = Color.Unspecified).
package F1;

public class n_2 extends TextForegroundStyle {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
