package app.pelbefen

/** Kotlin copy of the Java attempt: only the bid id, intent id and transaction hash change. */
fun PelbeFenBidAttempt.copy(
    bidId: String? = this.bidId,
    paymentIntentId: String? = this.paymentIntentId,
    transactionHash: String? = this.transactionHash,
): PelbeFenBidAttempt =
    PelbeFenBidAttempt(
        identityId,
        listingId,
        rowVersion,
        amountMinor,
        minimumBidMinor,
        minimumIncrementMinor,
        clientSecret,
        clientSecretHash,
        refundDestinationAddress,
        bidId,
        paymentIntentId,
        transactionHash,
    )
