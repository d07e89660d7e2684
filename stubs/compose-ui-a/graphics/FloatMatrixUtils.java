// Stand-in for androidx.compose.ui.graphics.Matrix (on its float[16], column-major values) under the
// app's name graphics.FloatMatrixUtils: reset is identity, translate(x, y) post-multiplies a translation.
package graphics;

public final class FloatMatrixUtils {
    private FloatMatrixUtils() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    public static void translate(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}
