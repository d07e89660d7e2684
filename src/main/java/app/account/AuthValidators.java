/*
 * Checks and normalizes what the user types on the email auth form. validateForm runs its checks
 * in a fixed order and returns the first AuthError that applies, or null when the form passes; it
 * builds on isValidEmail, isValidPassword and normalizeAlias. normalizeEmail and normalizeAlias
 * produce canonical text. The email given to validateForm gets no normalizing of its own: it is
 * compared as is against the code email and the password.
 */
package app.account;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import N5.Intrinsics;
import kotlin.text.Regex;

public abstract class AuthValidators {
    public static final Regex EMAIL_PATTERN = new Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
    /**
     * Exactly six digits; \d here means only 0 to 9, so 123456 passes while 12345 and 1234567
     * fail.
     */
    public static final Regex CODE_PATTERN = new Regex("^\\d{6}$");

    public static final boolean isValidEmail(String email) {
        int length = email.length();
        // Accepts 3 to 254 UTF-16 chars; the length test runs before the control-character scan
        // and the regex.
        if (3 <= length && length < 255) {
            for (int index = 0; index < email.length(); index++) {
                if (Character.isISOControl(email.charAt(index))) {
                    return false;
                }
            }
            return EMAIL_PATTERN.matches(email);
        }
        return false;
    }

    /**
     * Checks run top to bottom and only the first failure is reported, so an email that is both
     * malformed and unverified yields INVALID_EMAIL.
     */
    public static final AuthError validateForm(
            String normalizedEmail,
            String codeEmail,
            boolean registered,
            String code,
            String password,
            String passwordConfirmation,
            String alias
    ) {
        Intrinsics.e(code, "code");
        Intrinsics.e(password, "password");
        Intrinsics.e(passwordConfirmation, "passwordConfirmation");

        if (!isValidEmail(normalizedEmail)) {
            return AuthError.INVALID_EMAIL;
        }
        // Needs registered to be true and codeEmail to equal the normalized email exactly; a null
        // codeEmail or one that differs in any character gives CODE_REQUIRED.
        if (!registered || !Intrinsics.areEqual(codeEmail, normalizedEmail)) {
            return AuthError.CODE_REQUIRED;
        }
        if (!CODE_PATTERN.matches(code)) {
            return AuthError.INVALID_CODE;
        }
        if (!isValidPassword(password, normalizedEmail)) {
            return AuthError.PASSWORD_RULE;
        }
        if (!password.equals(passwordConfirmation)) {
            return AuthError.PASSWORD_MISMATCH;
        }
        // An empty alias normalizes to the empty string, not null, so leaving the alias blank
        // passes.
        if (normalizeAlias(alias) == null) {
            return AuthError.ALIAS_INVALID;
        }

        return null;
    }

    public static final String normalizeEmail(String raw) {
        Intrinsics.e(raw, "raw");

        // NFC first, so composed and decomposed forms of the same letter end up as one string.
        String normalizedCharSequence = Normalizer.normalize(raw, Normalizer.Form.NFC);
        Intrinsics.d(normalizedCharSequence, "normalize(...)");

        String normalizedString = V5.i_2.L(normalizedCharSequence).toString();
        Locale $this$lowercase = Locale.ROOT;
        Intrinsics.d($this$lowercase, "ROOT");

        String normalizedEmail = normalizedString.toLowerCase($this$lowercase);
        Intrinsics.d(normalizedEmail, "toLowerCase(...)");

        return normalizedEmail;
    }

    public static final String normalizeAlias(String raw) {
        String alias = Normalizer.normalize(raw, Normalizer.Form.NFC);
        Intrinsics.d(alias, "normalize(...)");

        alias = V5.i_2.L(alias).toString();
        Pattern whitespaceRegex = Pattern.compile("\\s+");
        Intrinsics.d(whitespaceRegex, "compile(...)");

        Intrinsics.e(alias, "input");

        // Every run of whitespace becomes one space, so Ann, two spaces and a tab, then Lee
        // becomes Ann Lee; tabs and newlines are replaced here, before the control-character
        // check.
        String normalizedAlias = whitespaceRegex.matcher(alias).replaceAll(" ");
        Intrinsics.d(normalizedAlias, "replaceAll(...)");

        if (normalizedAlias.length() == 0) {
            return "";
        }

        // Counts code points, not chars, so 40 emoji of two chars each still fit; 41 code points
        // returns null.
        if (normalizedAlias.codePointCount(0, normalizedAlias.length()) <= 40) {
            for (int index = 0; index < normalizedAlias.length(); index++) {
                if (Character.isISOControl(normalizedAlias.charAt(index))) {
                    return null;
                }
            }
            return normalizedAlias;
        }
        return null;
    }

    public static final boolean isValidPassword(String password, String email) {
        int length = password.length();
        // Accepts 10 to 128 UTF-16 chars; a password equal to the email, ignoring case, is
        // rejected even when its length fits.
        if (10 <= length && length < 129) {
            for (int index = 0; index < password.length(); index++) {
                if (Character.isISOControl(password.charAt(index))) {
                    return false;
                }
            }
            return !password.equalsIgnoreCase(email);
        }
        return false;
    }
}
