// Stand-in for kotlinx.serialization.MissingFieldException (a SerializationException, an IllegalArgumentException)
// under the name app.auth.core.MissingFieldException: a required field was absent from the input.
package app.auth.core;

public class MissingFieldException extends IllegalArgumentException {
    protected MissingFieldException() {
    }
    public MissingFieldException(String message) {
        super(message);
    }
}
