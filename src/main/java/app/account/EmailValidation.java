// The email sheet's names for the email checks in AuthValidators: normalize, validity, and the
// registration form check (null when the form may be sent).
package app.account;

public final class EmailValidation {
    private EmailValidation() {
    }

    public static String normalize(String raw) {
        return AuthValidators.normalizeEmail(raw);
    }

    public static boolean isValid(String email) {
        return AuthValidators.isValidEmail(email);
    }

    public static AuthError validateRegistration(String email, String codeEmail, boolean registered, String code, String password, String confirmation, String alias) {
        return AuthValidators.validateForm(email, codeEmail, registered, code, password, confirmation, alias);
    }
}
