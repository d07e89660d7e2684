// Stand-in for androidx.compose.ui.text.style.TextDirection (boxed int value) under the name F1.TextDirection.
package F1;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
