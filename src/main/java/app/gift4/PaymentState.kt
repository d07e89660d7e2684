package app.gift4

import app.payment.ClaimKind
import app.payment.GiftQuote
import app.payment.PawnPayoutProjection
import app.payment2.UsdgPaymentUiState
import app.ui.resources.Resource

/**
 * The gift finance screen's state (PawnLoanViewModel): the step, the server quote, the running
 * redemption or listing payment (kind, usdg), the pawn payout, and the error and notice shown.
 * The screens read error, notice and kind as errorText, noticeText and claimKind.
 */
data class PaymentState(
    @JvmField val step: RedemptionStep = RedemptionStep.Loading,
    @JvmField val quote: GiftQuote? = null,
    @JvmField val kind: ClaimKind? = null,
    @JvmField val paymentKind: PaymentKind? = null,
    @JvmField val open: Boolean = false,
    @JvmField val payout: PawnPayoutProjection? = null,
    @JvmField val usdg: UsdgPaymentUiState = UsdgPaymentUiState(),
    @JvmField val error: Resource? = null,
    @JvmField val notice: Resource? = null,
) {
    @JvmField val errorText: Resource? = error
    @JvmField val noticeText: Resource? = notice
    @JvmField val claimKind: ClaimKind? = kind
    @JvmField val busy: Boolean = usdg.busy
    @JvmField val progress: UsdgPaymentUiState = usdg
}

/** What the finished finance action did to the gift. */
enum class PaymentKind {
    Pawned,
    Redeemed,
    AuctionListed,
}
