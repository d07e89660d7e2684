package retry;

/**
 * The retry policy AppContainer hands the account repository (built as RetryBackoff(9), passed as
 * OfflineStoreHolder's fourth argument). No caller reads anything from it yet; kind is the
 * container's tag for it.
 */
public final class RetryBackoff {
    public final int kind;

    public RetryBackoff(int kind) {
        this.kind = kind;
    }
}
