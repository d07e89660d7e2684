package app.auth.core;

/**
 * A field of a server answer holds a value the client does not support (an unknown state or
 * kind). InvalidStatusException and InvalidValueException are its narrower names.
 */
public class InvalidFieldException extends Exception {
    public InvalidFieldException(String message) {
        super(message);
    }
}
