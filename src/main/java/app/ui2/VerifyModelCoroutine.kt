/*
 * Chooses how the payment screen resumes. A settled state is applied as a recovery, any kind other
 * than DirectVerification goes to ConfigureHelp, and otherwise a fresh checkout starts.
 * Non-cancellation failures go to reportError.
 */
package app.ui2

import app.gift3.UnilateralClaim2
import app.payment.ClaimKind
import kotlinx.coroutines.CancellationException

suspend fun verifyModelCoroutine(manager: PaymentStatusViewModel, request: UnilateralClaim2) {
    val startedFromMembership = manager.uiState
    try {
        val paymentState = manager.flow.settle()
        // A non-null settle result is applied with isRecovery set, and no new checkout starts.
        if (paymentState != null) {
            startedFromMembership.value = startedFromMembership.value.copy(isRecovery = true)
            manager.applyPaymentState(paymentState = paymentState, showLoading = true)
            return
        }
        if (manager.kind != ClaimKind.DirectVerification) {
            startedFromMembership.value = startedFromMembership.value.copy(stage = ScreenState.ConfigureHelp)
            return
        }
        val nextPaymentState = manager.flow.startCheckout(request, emptyMap())
        manager.applyPaymentState(paymentState = nextPaymentState, showLoading = true)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        manager.reportError(error)
    }
}
