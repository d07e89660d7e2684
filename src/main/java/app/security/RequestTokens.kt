package app.security

import app.format.ClueValidator

// The credential checks the gift finance checkouts run before sending: the client secret (43
// base64url characters) and the idempotency key (22 to 80), as ClueValidator checks them.
object RequestTokens {
    @JvmStatic
    fun checkClientSecret(value: String) = ClueValidator.validateRecoveryCredential(value)

    @JvmStatic
    fun checkIdempotencyKey(value: String) = ClueValidator.validateEqualCredential(value)
}
