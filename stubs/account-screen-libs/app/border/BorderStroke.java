// Stand-in for androidx.compose.foundation.BorderStroke under the name app.border.BorderStroke; the
// full class is androidx.compose.foundation.BorderStroke.
package app.border;

public class BorderStroke extends androidx.compose.foundation.BorderStroke {
    public BorderStroke(float width, long color) {
        super(width, color);
    }
}
