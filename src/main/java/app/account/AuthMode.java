/*
 * Two modes of the email auth screen: signing in or registering.
 */
package app.account;

public enum AuthMode {
    LOGIN,
    REGISTER;

    AuthMode() {
    }
}
