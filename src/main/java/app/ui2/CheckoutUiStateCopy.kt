package app.ui2

import app.payment2.UsdgPaymentUiState

fun CheckoutUiState.copy(
    stage: ScreenState? = this.stage,
    isRecovery: Boolean = this.isRecovery,
    payment: UsdgPaymentUiState = this.payment,
    refundAddress: String? = this.refundAddress,
): CheckoutUiState = CheckoutUiState(stage, kind, isRecovery, payment, refundAddress)
