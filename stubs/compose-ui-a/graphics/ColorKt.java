// Stand-in for androidx.compose.ui.graphics.ColorKt under the app's name graphics.ColorKt.
package graphics;

public class ColorKt {
    /** Matrix.setFrom(android.graphics.Matrix) on a float[16] column-major matrix */
    public static void copyFromMatrix(android.graphics.Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[android.graphics.Matrix.MSCALE_X];
        m[1] = v[android.graphics.Matrix.MSKEW_Y];
        m[2] = 0f;
        m[3] = v[android.graphics.Matrix.MPERSP_0];
        m[4] = v[android.graphics.Matrix.MSKEW_X];
        m[5] = v[android.graphics.Matrix.MSCALE_Y];
        m[6] = 0f;
        m[7] = v[android.graphics.Matrix.MPERSP_1];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[android.graphics.Matrix.MTRANS_X];
        m[13] = v[android.graphics.Matrix.MTRANS_Y];
        m[14] = 0f;
        m[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    public static int toArgb(long color) {
        return R0.p_2.toArgb(color);
    }
}
