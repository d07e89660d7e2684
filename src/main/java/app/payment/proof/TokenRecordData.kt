package app.payment.proof

import proofpay.ProofPaymentRemote
import proofpay.ProofPaymentSession
import proofpay.RefundDestinationResult

/**
 * The relationship-proof endpoints (ChainProofRepository): preview, checkout, payment refresh and
 * transaction hash, details, refund destination. As a ProofPaymentRemote, getPayment is a
 * payment refresh, createPayment a checkout (the idempotency key is the recovery key, the retry
 * nonce the request's idempotency key) and setRefundDestination the refund-destination call.
 */
interface TokenRecordData : ProofPaymentRemote {
    suspend fun createCheckout(code: String, recoveryKey: String, idempotencyKey: String): Any

    suspend fun confirmRefundDestination(code: String, refundRequired: RefundRequired, destinationAddress: String, expectedVersion: Int, idempotencyKey: String): Any

    suspend fun getReceiptProof(code: String, accessId: String): Any

    suspend fun refreshPayment(code: String): Any

    suspend fun previewProof(code: String): Any

    suspend fun submitTransactionHash(code: String, txHash: String): Any

    override suspend fun getPayment(code: String): ProofPaymentSession =
        refreshPayment(code) as ProofPaymentSession

    override suspend fun createPayment(proofId: String, idempotencyKey: String, retryNonce: String): ProofPaymentSession =
        createCheckout(proofId, idempotencyKey, retryNonce) as ProofPaymentSession

    override suspend fun setRefundDestination(code: String, obligation: RefundRequired, destination: String, version: Int, nonce: String): RefundDestinationResult =
        confirmRefundDestination(code, obligation, destination, version, nonce) as RefundDestinationResult
}
