/*
 * Five scopes stored in HomeAccessPresentation and compared there by identity.
 */
package app.screens;

public enum HomeContentScope {
    RESTORING,
    PUBLIC,
    PERSONHOOD_REQUIRED,
    OFFLINE_READ_ONLY,
    PRIVATE
}
