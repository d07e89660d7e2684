package app.gift2;

/**
 * Raised when the gift catalog response, or any value in it, does not match the expected shape:
 * too large, not JSON, empty, a missing or wrongly typed field, or an untrusted entry.
 */
public final class GiftCatalogException extends Exception {
    public GiftCatalogException(String message, Throwable cause) {
        super(message, cause);
    }
}
