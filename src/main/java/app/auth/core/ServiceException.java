package app.auth.core;

/**
 * An empty or unsupported answer of the chain-proof service.
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
