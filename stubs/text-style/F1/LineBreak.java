// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed int value) under the name F1.LineBreak.
package F1;

public class LineBreak {
    public final int value;

    public LineBreak(int value) {
        this.value = value;
    }
}
