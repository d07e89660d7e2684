/*
 * Names which auth request is running while the state is busy.
 */
package app.account;

public enum AuthOperation {
    REQUEST_CODE,
    REGISTER,
    LOGIN;

    AuthOperation() {
    }
}
