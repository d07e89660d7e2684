// App class (app.ui): what the gift checkout route (RouteContentRenderer) shows, in LoadState's order:
// the session and identity checks first, then loading, the search prompt (LOCKED) or the details
// (READY).
package app.ui;

public enum RouteScreenState {
    SESSION_RESTORING,
    SESSION_UNAVAILABLE,
    SIGN_IN_REQUIRED,
    IDENTITY_REQUIRED,
    PRODUCT_LOADING,
    LOCKED,
    READY
}
