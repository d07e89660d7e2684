// Stand-in: com.google.zxing.FormatException under an invented package (a barcode was found but didn't decode).
package zxing;

public final class FormatException extends Exception {
    public FormatException() {
        super("Barcode format error");
    }

    public FormatException(Throwable cause) {
        super(cause);
    }

    public static FormatException getFormatInstance() {
        return new FormatException();
    }
}
