// App class (app.ui2): the claim-service screen's actions on PaymentStatusViewModel (ClaimScreens
// binds them by name: startHelp, updateTransactionHash, submitTransaction, refreshNow,
// updateRefundAddress, confirmNoTransferAndRestart, retryLoad). Each runs one job at a time.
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

/** Submits the typed transaction hash: the first-commit action (ActionHandler kind 7); a malformed hash only shows its message. */
fun PaymentStatusViewModel.submitTransaction() {
    app.ui.ActionHandler(0, this, PaymentStatusViewModel::class.java, "submitTransaction", "submitTransaction()V", 0, 0, 7).invoke()
}

/** Reads the payment's status again. */
fun PaymentStatusViewModel.refreshNow() {
    if (uiState.value.payment.busy) return
    markBusy()
    launchJob { loadErrorCoroutine(this) }
}

/** The refund address typed for a refund. */
fun PaymentStatusViewModel.updateRefundAddress(address: String) {
    uiState.value = uiState.value.copy(refundAddress = address)
}

/**
 * The user sent nothing and the payment expired: its stored record is dropped and the checkout
 * starts again for the same claim.
 */
fun PaymentStatusViewModel.confirmNoTransferAndRestart() {
    val claim = claim ?: return
    coordinator.store.removeResourceRecord(coordinator.identityId, coordinator.pageId, coordinator.kind)
    coordinator.currentRecord = null
    loadClaim(claim, true)
}

/** Loads the claim's payment again after a failure. */
fun PaymentStatusViewModel.retryLoad() {
    val claim = claim ?: return
    loadClaim(claim, true)
}
