package app.pelbefen;

/**
 * An auction-service answer the client cannot use (too large, or not JSON); a kind of
 * PelbeFenCauseException, so it is reported the same way.
 */
public final class PelbeFenResponseException extends PelbeFenCauseException {
    public PelbeFenResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
