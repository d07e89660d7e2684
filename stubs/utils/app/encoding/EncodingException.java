// Stand-in for com.google.firebase.encoders.EncodingException (a RuntimeException an encoder throws for a value
// it cannot write) under the name app.encoding.EncodingException.
package app.encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Exception cause) {
        super(message, cause);
    }
}
