// Stand-in: com.google.zxing.ResultPoint under an invented package; a real ResultPoint (subclass).
package zxing;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public ResultPoint(float x, float y) {
        super(x, y);
    }
}
