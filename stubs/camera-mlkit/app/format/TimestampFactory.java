// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the name app.format.TimestampFactory:
// create gives the rectangle at a packed Offset with a packed Size (two floats each).
package app.format;

public final class TimestampFactory {
    private TimestampFactory() {
    }

    public static android.graphics.RectF create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
