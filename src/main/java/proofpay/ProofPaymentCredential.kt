package proofpay

/**
 * What the device keeps for one relationship-proof payment (per identity and proof code) so a
 * retried checkout replays the same idempotency key and nonce; paymentId is filled in once the
 * server has opened the payment.
 */
data class ProofPaymentCredential(
    val accessId: String,
    val proofId: String,
    val idempotencyKey: String,
    val retryNonce: String,
    val paymentId: String?,
) {
    companion object {
        @JvmStatic
        fun withPaymentId(credential: ProofPaymentCredential, paymentId: String): ProofPaymentCredential =
            credential.copy(paymentId = paymentId)
    }
}
