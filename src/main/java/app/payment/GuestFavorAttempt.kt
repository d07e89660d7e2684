package app.payment

/**
 * A wedding guest's unfinished favor payment, kept in secure storage until it completes
 * (SecureStorage.parseTokenRecord/toTokenJson, version 1). token is the invitation it pays for;
 * clientSecret is also the token status polls send (pollToken). cpiReference is the payment
 * intent id (stored as intentId) and giftHash the submitted transaction hash (stored as
 * submittedTxHash); both are null until the step that makes them.
 */
data class GuestFavorAttempt(
    @JvmField val token: String,
    @JvmField val productCode: String,
    @JvmField val idempotencyKey: String,
    @JvmField val clientSecret: String,
    @JvmField val orderId: String?,
    @JvmField val cpiReference: String?,
    @JvmField val giftHash: String?,
) {
    @JvmField val intentId: String? = cpiReference
    @JvmField val submittedTxHash: String? = giftHash
    @JvmField val pollToken: String = clientSecret
}
