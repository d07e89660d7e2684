package app.auth.core;

/** A status field of a server answer holds a state the client does not support. */
public class InvalidStatusException extends InvalidFieldException {
    public InvalidStatusException(String message) {
        super(message);
    }
}
