package proofpay

/**
 * A refund address change for a proof payment, kept on the device until the server confirms it,
 * so a retry resends the same nonce. version is the destination version the change starts from.
 */
data class RefundDestinationCredential(
    val version: Int,
    val accessId: String,
    val proofId: String,
    val semanticRefundId: String,
    val paymentId: String,
    val destination: String,
    val nonce: String,
)
