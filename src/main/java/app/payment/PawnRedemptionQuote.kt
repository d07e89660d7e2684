package app.payment

/**
 * What redeeming a pawned gift costs now (finance "pawn.active.quote"): amountMinor at
 * redeemPercent of the principal while redeemable; overdue days and the two deadlines (epoch
 * seconds). redeemMinor is the screens' name for amountMinor, maxOverdueDays for redeemPercent.
 */
data class PawnRedemptionQuote(
    @JvmField val redeemable: Boolean,
    @JvmField val amountMinor: Int?,
    @JvmField val redeemPercent: Int?,
    @JvmField val overdueDays: Int,
    @JvmField val initialDeadlineEpoch: Long,
    @JvmField val finalDeadlineEpoch: Long,
) {
    @JvmField val redeemMinor: Int? = amountMinor
    @JvmField val maxOverdueDays: Int? = redeemPercent
}
