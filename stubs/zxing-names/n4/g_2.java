// Stand-in for com.google.zxing.LuminanceSource under the name n4.g_2: zxing's own.
package n4;

public abstract class g_2 extends com.google.zxing.LuminanceSource {
    protected g_2(int width, int height) {
        super(width, height);
    }
}
