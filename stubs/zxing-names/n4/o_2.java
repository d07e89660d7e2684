// Stand-in for com.google.zxing.ResultPoint under the name n4.o_2: zxing's own, with x and y as a and b.
package n4;

public class o_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
