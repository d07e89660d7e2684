// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape) under the
// app's name shape.IconPainters; the full class is o0.e_2.
package shape;

public final class IconPainters {
    private IconPainters() {
    }

    /** RoundedCornerShape(dp) */
    public static o0.d_2 of(float size) {
        return o0.e_2.a(size);
    }

    /** RoundedCornerShape(percent) */
    public static o0.d_2 roundedPercent(int percent) {
        return o0.e_2.c(percent);
    }

    public static final o0.d_2 shape = o0.e_2.a;

    /** RoundedCornerShape(dp) */
    public static o0.d_2 roundedCorners(float size) {
        return o0.e_2.a(size);
    }

    /** RoundedCornerShape(dp), under the app's name shape.RoundedCorners (callers keep it as either). */
    public static RoundedCorners roundedShape(float size) {
        return new RoundedCorners(size, size, size, size);
    }

    public static final o0.d_2 defaultShape = o0.e_2.a;
}
