/*
 * Rejects any value that PaymentsApiClient.TOKEN_PATTERN does not match by throwing
 * IllegalArgumentException, and lets matching values pass silently.
 */
package app.format;

import app.gift2.PaymentsApiClient;
import app.util.compare.Intrinsics;

public abstract class RecoveryCredentialValidator {
    public static void validate(String value) {
        Intrinsics.e(value, "value");
        if (!PaymentsApiClient.TOKEN_PATTERN.matches(value)) {
            throw new IllegalArgumentException("\u652f\u4ed8\u6062\u590d\u51ed\u8bc1\u65e0\u6548");
        }
    }
}
