package app.gift3;

/**
 * Where the gift-bundle share screen keeps its retry keys; GiftBundleShareRecoveryStore is the
 * implementation.
 */
public interface AttemptStore {
}
