// Stand-in for com.google.zxing.common.BitMatrix under the name app.vision.b_2 (zxing's is final):
// R is the width, S the height, b(x, y) whether the bit is set; hands on to zxing's matrix.
package app.vision;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    public final BitMatrix matrix;
    public final int R;
    public final int S;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.R = matrix.getWidth();
        this.S = matrix.getHeight();
    }

    public final boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
