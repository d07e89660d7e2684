package app.link

import app.gift3.GuestFavorProgress
import app.gift3.PublicFriendWeddingInvitation
import app.payment2.UsdgPaymentUiState
import app.ui.resources.UiText

// Kotlin copy(...) on the Java FriendWeddingUiState, with its field names; the token is kept.
fun FriendWeddingUiState.copy(
    loading: Boolean = this.loading,
    invitation: PublicFriendWeddingInvitation? = this.invitation,
    blessingBusyCode: String? = this.blessingBusyCode,
    favorProgress: GuestFavorProgress? = this.favorProgress,
    favorPayment: UsdgPaymentUiState = this.favorPayment,
    favorPaymentError: UiText? = this.favorPaymentError,
    favorPaymentNotice: UiText? = this.favorPaymentNotice,
    message: UiText? = this.message,
    error: UiText? = this.error,
): FriendWeddingUiState = FriendWeddingUiState(
    token, loading, invitation, blessingBusyCode, favorProgress, favorPayment, favorPaymentError, favorPaymentNotice, message, error,
)

// The state a link opens with: its token, loading, an empty payment.
fun FriendWeddingUiState(token: String?): FriendWeddingUiState = FriendWeddingUiState(token, 0)
