package proofpay

import app.payment.proof.RefundRequired

/**
 * The relationship-proof payment calls GiftPaymentHandler (kind 6) makes: read the payment for a
 * proof code, open (or replay) the 9.9 USDG checkout, and set the refund address of an owed refund.
 * ChainProofRepository provides them through app.payment.proof.TokenRecordData.
 */
interface ProofPaymentRemote {
    suspend fun getPayment(code: String): ProofPaymentSession

    suspend fun createPayment(proofId: String, idempotencyKey: String, retryNonce: String): ProofPaymentSession

    suspend fun setRefundDestination(code: String, obligation: RefundRequired, destination: String, version: Int, nonce: String): RefundDestinationResult
}
