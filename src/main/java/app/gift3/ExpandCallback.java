package app.gift3;

/** The role GiftBundleShareRecoveryStore is declared under: a store of share attempts. */
public interface ExpandCallback extends AttemptStore {
}
