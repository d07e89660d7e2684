package app.auth.core;

/** A field of a server answer holds a value the client does not support. */
public class InvalidValueException extends InvalidFieldException {
    public InvalidValueException(String message) {
        super(message);
    }
}
