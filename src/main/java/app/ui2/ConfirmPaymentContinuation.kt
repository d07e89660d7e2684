/*
 * Starts a fresh checkout for the request with no extras and applies its state with loading shown.
 */
package app.ui2

import app.gift3.UnilateralClaim2
import kotlinx.coroutines.CancellationException

suspend fun confirmPaymentContinuation(manager: PaymentStatusViewModel, request: UnilateralClaim2) {
    try {
        manager.uiState.value = manager.uiState.value.copy(isRecovery = false)
        val paymentState = manager.flow.startCheckout(request, emptyMap())
        manager.applyPaymentState(paymentState, true)
    } catch (error: CancellationException) {
        // Rethrown so that cancellation is not reported as an error.
        throw error
    } catch (error: Throwable) {
        manager.reportError(error)
    }
}
