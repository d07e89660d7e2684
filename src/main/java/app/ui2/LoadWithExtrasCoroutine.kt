/*
 * Clears the recovery flag, starts a checkout with caller-supplied extras, then applies the
 * returned state with loading shown.
 */
package app.ui2

import app.auth.ui.ErrorMessageMapper
import app.gift3.UnilateralClaim2
import kotlinx.coroutines.CancellationException

suspend fun loadWithExtrasCoroutine(manager: PaymentStatusViewModel, request: UnilateralClaim2, extras: Map<String, String>) {
    val state = manager.uiState
    try {
        state.value = state.value.copy(isRecovery = false)
        val paymentState = manager.flow.startCheckout(request, extras)
        manager.applyPaymentState(paymentState = paymentState, showLoading = true)
    } catch (e: CancellationException) {
        throw e
    } catch (error: Throwable) {
        val cu = state.value
        val assembly = manager.uiState.value.payment.copy(isLoading = false, message = null, errorUiText = ErrorMessageMapper.map(error))
        // Unlike the refresh path in loadErrorCoroutine, a failure here also moves the screen to
        // ConfigureHelp alongside the mapped error text.
        state.value = cu.copy(payment = assembly, stage = ScreenState.ConfigureHelp)
    }
}
