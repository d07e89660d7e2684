// Stand-in for androidx.compose.foundation.BorderStroke under its shortened name d0.v_2; the full one is
// androidx.compose.foundation.BorderStroke.
package d0;

public class v_2 extends androidx.compose.foundation.BorderStroke {
    public v_2(float width, long color) {
        super(width, color);
    }
}
