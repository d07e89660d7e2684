// Stand-in: com.google.zxing.BinaryBitmap (final) under an invented package: wraps the real one.
package zxing;

public final class BinaryBitmap {
    public final com.google.zxing.BinaryBitmap real;

    public BinaryBitmap(com.google.zxing.BinaryBitmap real) {
        this.real = real;
    }

    public zxingcommon.BitMatrix getBlackMatrix() throws NotFoundException {
        try {
            return new zxingcommon.BitMatrix(real.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException();
        }
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }
}
