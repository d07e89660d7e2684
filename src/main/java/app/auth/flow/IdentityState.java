/*
 * Five identity states, running from resolving and unavailable up to verified.
 */
package app.auth.flow;

public enum IdentityState {
    RESOLVING,
    UNAVAILABLE,
    ANONYMOUS,
    ACCOUNT_ONLY,
    VERIFIED
}
