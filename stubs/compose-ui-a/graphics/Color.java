// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the app's name graphics.Color; the
// full class is R0.p_2.
package graphics;

public class Color extends R0.p_2 {
    public Color(long value) {
        super(value);
    }
}
