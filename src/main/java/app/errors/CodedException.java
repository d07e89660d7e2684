/*
 * An exception that carries an integer code with its message; both constructors pass the message
 * to super first and then check it with ProofService.checkNotEmpty.
 */
package app.errors;

import proof.ProofService;

public final class CodedException extends Exception {
    public final int code;

    public CodedException(String message, int code) {
        super(message);

        ProofService.checkNotEmpty(message, "Provided message must not be empty.");

        this.code = code;
    }

    public CodedException(String message, int code, Exception cause) {
        super(message, cause);

        ProofService.checkNotEmpty(message, "Provided message must not be empty.");

        this.code = code;
    }
}
