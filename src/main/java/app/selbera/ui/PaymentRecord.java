package app.selbera.ui;

/**
 * A further name of the app container (AppContainer implements it): function references made on
 * the container (ActionDispatcher kind 0, purgeIdentityLocalDataExact) hold it under this name.
 */
public interface PaymentRecord {
}
