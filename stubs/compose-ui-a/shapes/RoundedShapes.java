// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shapes.RoundedShapes; the full class is o0.e_2.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 rounded(float size) {
        return o0.e_2.a(size);
    }
}
