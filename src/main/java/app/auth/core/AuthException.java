package app.auth.core;

/**
 * A server answer that breaks the client's contract (a required part missing or a state the client does not know).
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
