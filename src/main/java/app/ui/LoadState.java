/*
 * Seven load stages, ending in READY, covering session, sign-in, identity and product loading.
 */
package app.ui;

public enum LoadState {
    SESSION_RESTORING,
    SESSION_UNAVAILABLE,
    SIGN_IN_REQUIRED,
    IDENTITY_REQUIRED,
    PRODUCT_LOADING,
    TARGET_UNAVAILABLE,
    READY;

    LoadState() {}
}
