// Stand-in for androidx.compose.ui.geometry.Size.minDimension under the name Q0.SizeUtils: the smaller of
// |width| and |height| of a packed size (width in the high 32 bits, height in the low, as float bits).
package Q0;

public class SizeUtils {
    protected SizeUtils() {
    }

    public static float minDimension(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
