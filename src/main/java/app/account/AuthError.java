/*
 * Lists the local form-validation failures. Each one pairs a message resource id, which is passed
 * into a Resource, with a string key that EmailAuthViewModel stores as the error code.
 */
package app.account;

public enum AuthError {
    INVALID_EMAIL(2131689511, "EMAIL_INVALID_LOCAL"),
    CODE_REQUIRED(2131689507, "EMAIL_CODE_REQUIRED_LOCAL"),
    INVALID_CODE(2131689518, "EMAIL_CODE_INVALID_LOCAL"),
    PASSWORD_RULE(2131689515, "PASSWORD_INVALID_LOCAL"),
    PASSWORD_MISMATCH(2131689514, "PASSWORD_MISMATCH_LOCAL"),
    ALIAS_INVALID(2131689506, "EMAIL_ALIAS_INVALID_LOCAL");

    public final String messageKey;
    public final int messageResId;

    AuthError(int messageResId, String messageKey) {
        this.messageKey = messageKey;
        this.messageResId = messageResId;
    }
}
