// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name o0.IconPainters; the full class is o0.e_2.
package o0;

public final class IconPainters {
    private IconPainters() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 a(float size) {
        return o0.e_2.a(size);
    }
}
