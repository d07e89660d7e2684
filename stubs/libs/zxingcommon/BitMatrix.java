// Stand-in: com.google.zxing.common.BitMatrix (final) under an invented package: wraps the real one.
package zxingcommon;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix real;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        this.real = real;
    }

    public BitMatrix(int width, int height) {
        this(new com.google.zxing.common.BitMatrix(width, height));
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }

    public void set(int x, int y) {
        real.set(x, y);
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }
}
