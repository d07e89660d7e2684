/*
 * Unchecked IllegalStateException subtype that keeps both a message and its cause.
 */
package offline.cache;

public final class OfflineSyncException extends IllegalStateException {
    public OfflineSyncException(String message, Throwable cause) {
        super(message, cause);
    }
}
