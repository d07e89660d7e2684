package app.format;

/**
 * The request checks under the names the privacy unlock session calls them: a client secret is 43
 * URL-safe Base64 characters, an idempotency key 22 to 80 (ClueValidator's rules).
 */
public abstract class RequestFieldValidator extends ClueValidator {
    public static void requireClientSecret(String value) {
        validateRecoveryCredential(value);
    }

    public static void requireIdempotencyKey(String value) {
        validateEqualCredential(value);
    }
}
