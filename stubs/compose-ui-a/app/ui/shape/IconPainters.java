// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name app.ui.shape.IconPainters; the full class is o0.e_2.
package app.ui.shape;

public final class IconPainters {
    private IconPainters() {
    }

    /** RoundedCornerShape$default(topStart, topEnd, mask) */
    public static o0.d_2 cornerShape(float topStart, float topEnd, int mask) {
        return o0.e_2.b(topStart, topEnd, mask);
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 roundedShape(float size) {
        return o0.e_2.a(size);
    }
}
