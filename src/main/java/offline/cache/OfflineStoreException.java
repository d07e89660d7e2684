package offline.cache;

/**
 * The offline snapshot store cannot be read or written (key store, file or format failure).
 * Readers treat it as "unknown" and keep the stored files.
 */
public final class OfflineStoreException extends Exception {
    public OfflineStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
