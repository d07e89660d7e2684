// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name app.shape.RoundedShapes; the full class is o0.e_2.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 of(float size) {
        return o0.e_2.a(size);
    }
}
