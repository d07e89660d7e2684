// App class (app.ui2): the claim-service screen's actions on PaymentStatusViewModel (ClaimScreens
// binds them by name: startHelp, updateTransactionHash, updateRefundAddress; submitTransaction,
// refreshNow, confirmNoTransferAndRestart and retryLoad are ActionHandler kinds 7 to 10).
@file:JvmName("ClaimServiceActions")

package app.ui2

import app.payment2.copy
import kotlinx.coroutines.CoroutineScope

private fun PaymentStatusViewModel.launchJob(block: suspend (CoroutineScope) -> Unit) {
    loadJob?.cancel(null)
    // A suspend (CoroutineScope) -> Unit is a Function2 (scope, continuation) at run time.
    @Suppress("UNCHECKED_CAST")
    loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(this), null, null, (block as Any) as Function2<Any?, Any?, Any?>, 3)
}

private fun PaymentStatusViewModel.markBusy() {
    val state = uiState.value
    uiState.value = state.copy(payment = state.payment.copy(busy = true, error = null, errorUiText = null))
}

/** Starts the paid public-help checkout with the chosen public clues. */
fun PaymentStatusViewModel.startHelp(extras: Map<String, String>) {
    val claim = claim ?: return
    if (uiState.value.payment.busy) return
    markBusy()
    launchJob { loadWithExtrasCoroutine(this, claim, extras) }
}

/** The transaction hash typed for the payment; the previous error goes. */
fun PaymentStatusViewModel.updateTransactionHash(hash: String) {
    val state = uiState.value
    uiState.value = state.copy(payment = state.payment.copy(transactionHash = hash, error = null, errorUiText = null))
}

/** The refund address typed for a refund. */
fun PaymentStatusViewModel.updateRefundAddress(address: String) {
    uiState.value = uiState.value.copy(refundAddress = address)
}
