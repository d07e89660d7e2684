/*
 * Ordinals drive VerificationContent's switches, so constant order matters.
 */
package app.relationship.ui;

public enum VerificationStage {
    RESTORE,
    START,
    TARGET_IDENTITY_REQUIRED,
    HIDDEN;

    VerificationStage() {
    }
}
