// Stand-in: com.google.zxing.NotFoundException under an invented package (no barcode found).
package zxing;

public final class NotFoundException extends Exception {
    public NotFoundException() {
        super("No barcode found");
    }

    public static NotFoundException getNotFoundInstance() {
        return new NotFoundException();
    }
}
