// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(x, y) under the app's name
// layout.CornerRadius; the full class is o0.d_2.
package layout;

public class CornerRadius extends o0.d_2 {
    public CornerRadius(float x, float y) {
        super(x, x, y, y);
    }
}
