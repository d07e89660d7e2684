// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt under the shortened name
// R0.F_2: a is RectangleShape, d(argb) is Color(argb) packed, w(rect) is the rect as is (a
// Compose geometry rect Q0.c_2 becomes an android.graphics.Rect, as toAndroidRect).
package R0;

public final class F_2 {
    public static final o0.ShapeBase a = new o0.ShapeBase() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private F_2() {
    }

    public static long d(long argb) {
        return p_2.pack((int) argb);
    }

    public static <T> T w(T rect) {
        return rect;
    }

    public static android.graphics.Rect w(Q0.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
