package app.payment

/** Where a pawn payout stands (GiftPawnCoordinator.resolveDisbursement), with the finance quote it was checked against. */
data class PawnPayoutProgress(
    @JvmField val state: PawnPayoutState,
    @JvmField val quote: GiftQuote,
    @JvmField val advanceMinor: Int,
    @JvmField val payout: PawnPayoutProjection,
)
