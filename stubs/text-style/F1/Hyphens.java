// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed int value) under the name F1.Hyphens.
package F1;

public class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
