// Stand-in for androidx.compose.ui.geometry.Size under the shortened name Q0.e_2: c(packed) is the
// smaller of the packed width (high 32 bits) and height (low 32 bits).
package Q0;

public final class e_2 {
    private e_2() {
    }

    public static float c(long packed) {
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
