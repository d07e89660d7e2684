// Stand-in for an ML Kit log-event enum (a scope value of the protection settings), named as a field
// type of ProtectionSettings.
package app.auth.ui;

public final class ProtectionScope {
}
