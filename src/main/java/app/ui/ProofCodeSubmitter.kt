/*
 * Applies a queued proof code once. It returns early if no code is queued or a lookup is busy;
 * otherwise it waits 50 ms, clears the queued code so a repeated call finds nothing, and then
 * passes the code to applyPromoCode.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.help.OrderViewModel
import app.help.ProductUiState
import kotlinx.coroutines.delay

private class ProofCodeSubmitter(
    private val viewModel: OrderViewModel,
    private val proofCodeState: MutableState<String?>,
    private val loadingState: MutableState<ProductUiState>
) {
    suspend operator fun invoke() {
        val pendingCode = proofCodeState.value ?: return
        if (loadingState.value.lookupBusy) return
        delay(50)
        proofCodeState.value = null
        viewModel.applyPromoCode(pendingCode)
    }
}
