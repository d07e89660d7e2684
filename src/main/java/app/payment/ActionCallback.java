package app.payment;

import java.util.regex.Pattern;

/**
 * The check SecureAttempt runs on a submitted transaction hash (its optionalC, stored as
 * submittedTxHash): "0x" and 64 hex digits.
 */
public final class ActionCallback {
    private static final Pattern TX_HASH = Pattern.compile("^0x[0-9a-fA-F]{64}$");

    private ActionCallback() {
    }

    public static boolean isValidId(String value) {
        return value != null && TX_HASH.matcher(value).matches();
    }
}
