// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name R0.Color; the full
// class is R0.p_2.
package R0;

public class Color extends p_2 {
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
