package app.payment

/**
 * The first-party USDG payment calls the payment coordinators need (PaymentApiClient implements
 * them against the server). The coordinators hold it as ExpandCallback.
 */
interface PaymentApi {
    suspend fun getFinanceSummary(giftId: String): GiftQuote

    suspend fun getPawnPayout(giftId: String, clientSecret: String): PawnPayoutProjection

    suspend fun requestPawnPayout(assetId: String, assetRowVersion: Int, nonce: String, clientSecret: String, destinationAddress: String): PawnPayoutProjection

    suspend fun claimIntent(intentId: String, clientSecret: String, transactionHash: String): PaymentProgress

    suspend fun getIntentStatus(intentId: String, clientSecret: String): PaymentProgress

    suspend fun requestRefund(paymentId: String, destinationAddress: String, idempotencyKey: String): ServiceRefundProjection

    // Relationship services (PaymentFlowCoordinator): the paid direct verification and the paid
    // public help post of one unilateral claim, each creating its checkout and USDG intent.
    suspend fun confirmPaymentMatch(claimId: String, idempotencyKey: String, clientSecret: String, claimRowVersion: Int): PaymentProgress

    suspend fun prepareHelp(claimId: String, idempotencyKey: String, clientSecret: String, claimRowVersion: Int, publicClues: Map<String, String>): PaymentProgress
}

// The coordinators' name for the payment calls.
typealias ExpandCallback = PaymentApi
