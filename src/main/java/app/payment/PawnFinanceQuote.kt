package app.payment

/**
 * The pawn part of a gift's finance quote: whether a pawn can start, the payout provider, the
 * advance (80 %) and its basis, the active pawn and the last payout. canPawn and activePawn are
 * the screens' names for canStart and active.
 */
data class PawnFinanceQuote(
    @JvmField val canStart: Boolean,
    @JvmField val payoutProvider: ProviderAvailability,
    @JvmField val advanceMinor: Int?,
    @JvmField val basisMinor: Int?,
    @JvmField val active: PawnQuote?,
    @JvmField val payout: PawnPayoutProjection?,
) {
    @JvmField val canPawn: Boolean = canStart
    @JvmField val activePawn: PawnQuote? = active
    /** The gift screen's names: the active pawn, and the advance offered as its "term" (amount). */
    @JvmField val quote: PawnQuote? = active
    @JvmField val term: Int? = advanceMinor
}
