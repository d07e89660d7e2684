package app.payment;

/**
 * A payment record from the server in a form or state the client does not support.
 */
public class RecordFormatException extends Exception {
    public RecordFormatException(String message) {
        super(message);
    }
}
