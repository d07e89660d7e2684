// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt under the shortened name
// R0.F_2: a is RectangleShape, d(argb) is Color(argb) packed, w(rect) is the rect as is.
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
}
