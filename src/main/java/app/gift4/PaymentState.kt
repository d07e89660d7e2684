package app.gift4

import app.payment.ClaimKind
import app.payment.GiftQuote
import app.payment.PawnPayoutProjection
import app.payment2.UsdgPaymentUiState
import app.ui.resources.Resource

/**
 * The gift finance screen's state (PawnLoanViewModel): the step, the server quote, the running
 * redemption or listing payment (kind, usdg), the pawn payout, and the error and notice shown.
 * The screens read error, notice and kind as errorText, noticeText and claimKind, and the quote item
 * (ListItemContent) reads open (a pawn payout still running, whose status the quote card shows) as busy.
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
    @JvmField val busy: Boolean = open
    @JvmField val progress: UsdgPaymentUiState = usdg
    @JvmField val usdgState: UsdgPaymentUiState = usdg

    companion object {
        /**
         * The Java callers' copy: a set mask bit keeps this state's field (bits 0-8 follow the
         * fields; bit 5, payout, has no argument and is always kept).
         */
        @JvmStatic
        fun copy(
            state: PaymentState, step: RedemptionStep?, quote: GiftQuote?, kind: ClaimKind?, paymentKind: PaymentKind?,
            open: Boolean, usdg: UsdgPaymentUiState?, error: Resource?, notice: Resource?, mask: Int,
        ): PaymentState = PaymentState(
            step = if (mask and 1 != 0) state.step else step!!,
            quote = if (mask and 2 != 0) state.quote else quote,
            kind = if (mask and 4 != 0) state.kind else kind,
            paymentKind = if (mask and 8 != 0) state.paymentKind else paymentKind,
            open = if (mask and 16 != 0) state.open else open,
            payout = state.payout,
            usdg = if (mask and 64 != 0) state.usdg else usdg!!,
            error = if (mask and 128 != 0) state.error else error,
            notice = if (mask and 256 != 0) state.notice else notice,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PaymentState, step: RedemptionStep?, quote: GiftQuote?, kind: ClaimKind?, paymentKind: PaymentKind?,
            open: Boolean, usdg: UsdgPaymentUiState?, error: Resource?, notice: Resource?, mask: Int,
        ): PaymentState = copy(state, step, quote, kind, paymentKind, open, usdg, error, notice, mask)
    }
}

/** What the finished finance action did to the gift. */
enum class PaymentKind : GiftErrorState {
    Pawned,
    Redeemed,
    AuctionListed,
}
