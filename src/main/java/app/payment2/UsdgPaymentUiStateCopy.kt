package app.payment2

import app.ui.resources.UiText

// The empty payment state (no progress, empty hash, flags off) the view models start from.
fun UsdgPaymentUiState(): UsdgPaymentUiState = UsdgPaymentUiState(null, 0)

fun UsdgPaymentUiState.copy(
    progress: app.payment.PaymentProgress? = this.progress,
    transactionHash: String? = this.transactionHash,
    busy: Boolean = this.busy,
    polling: Boolean = this.polling,
    error: String? = this.error,
    notice: String? = this.notice,
    errorUiText: UiText? = this.errorUiText,
    noticeUiText: UiText? = this.noticeUiText,
): UsdgPaymentUiState = UsdgPaymentUiState(progress, transactionHash, busy, polling, error, notice, errorUiText, noticeUiText)
