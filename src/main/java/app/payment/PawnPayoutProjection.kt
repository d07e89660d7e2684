package app.payment

/**
 * The server's view of a pawn payout (PaymentJsonParser.parsePayout): its state, the amount sent
 * to the masked wallet, retries and the on-chain receipt once there is one. The screens read some
 * values under other names: state (reviewStatus), maskedAddress and destinationLabel
 * (destinationAddressMasked), amountLabel (amountMinor in its currency), payoutReference (txHash), payoutLink
 * (explorerUrl) and remainingCount (confirmationsSeen).
 */
data class PawnPayoutProjection(
    @JvmField val payoutId: String,
    @JvmField val pawnId: String,
    @JvmField val assetId: String,
    @JvmField val reviewStatus: ReviewStatus,
    @JvmField val amountMinor: Int,
    @JvmField val currency: String,
    @JvmField val network: String,
    @JvmField val destinationAddressMasked: String,
    @JvmField val attemptCount: Int,
    @JvmField val nextRetryAtEpoch: Long?,
    @JvmField val txHash: String?,
    @JvmField val explorerUrl: String?,
    @JvmField val confirmationsSeen: Int?,
    @JvmField val finalityMode: String?,
    @JvmField val lastErrorCode: String?,
    @JvmField val settledAtEpoch: Long?,
    @JvmField val failedAtEpoch: Long?,
    @JvmField val reconciliationTransactionId: String?,
) {
    @JvmField val state: ReviewStatus = reviewStatus
    /** The gift screen's "term": the amount this payout sends. */
    @JvmField val term: Int? = amountMinor
    @JvmField val maskedAddress: String = destinationAddressMasked
    @JvmField val destinationLabel: String = destinationAddressMasked
    @JvmField val amountLabel: String = app.format.CurrencyFormatter.formatCurrency(currency, amountMinor)
    @JvmField val payoutReference: String? = txHash
    @JvmField val payoutLink: String? = explorerUrl
    @JvmField val remainingCount: Int? = confirmationsSeen
}
