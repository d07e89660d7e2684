// Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign on float[16] values under the name
// platform.PointMapper: multiply(a, b) sets a to a x b (row-major 4x4 matrices).
package platform;

public final class PointMapper {
    private PointMapper() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] out = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[r * 4 + k] * b[k * 4 + c];
                }
                out[r * 4 + c] = sum;
            }
        }
        System.arraycopy(out, 0, a, 0, 16);
    }
}
