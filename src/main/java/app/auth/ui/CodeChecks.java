// The email sheet's name for EmailAuthUi.isRegistrationReady: the email is valid, a code was
// requested for that same email, and the code is six digits.
package app.auth.ui;

public final class CodeChecks {
    private CodeChecks() {
    }

    public static boolean isVerifiable(String email, String requestedEmail, boolean codeRequested, String code) {
        return EmailAuthUi.isRegistrationReady(email, requestedEmail, codeRequested, code);
    }
}
