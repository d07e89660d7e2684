// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shape.RoundedCornerShapes; the full class is o0.e_2.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 rounded(float size) {
        return o0.e_2.a(size);
    }

    public static final o0.d_2 CIRCLE = o0.e_2.a;
}
