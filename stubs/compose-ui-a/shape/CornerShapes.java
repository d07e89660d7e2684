// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shape.CornerShapes; the full class is o0.e_2.
package shape;

public class CornerShapes {
    protected CornerShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 rounded(float size) {
        return o0.e_2.a(size);
    }
}
