// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name T0.d_2:
// c() is the size (two floats packed in a long), B(dp) toPx, Y() the center; the static
// methods are the drawX$default helpers (w drawCircle, F drawLine, P drawRect, k drawImage).
// Nothing draws here: a scope only answers sizes, and the draw calls do nothing.
package T0;

public interface d_2 {
    /** size, packed (width bits << 32 | height bits) */
    long c();

    /** density (px per dp) */
    default float getDensity() {
        return 1f;
    }

    /** dp.toPx() */
    default float B(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return B(dp);
    }

    default long getSize() {
        return c();
    }

    /** center, packed */
    default long Y() {
        long s = c();
        float w = Float.intBitsToFloat((int) (s >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) (s & 0xFFFFFFFFL)) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** drawCircle(brush, radius, center, style) */
    default void m(Object brush, float radius, long center, Object style) {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) */
    default void R(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }

    /** drawRect(color, topLeft, size, style) */
    default void drawRect(long color, long topLeft, long size, Object style) {
    }

    /** drawPath(path, color, style): draws nothing. */
    default void O(Object path, long color, Object style) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    static void F(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, mask) */
    static void P(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawImage$default(scope, image, srcOffset, dstOffset, dstSize, alpha, colorFilter, blendMode, mask) */
    static void k(d_2 scope, Object image, long srcOffset, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int blendMode, int mask) {
    }
}
