/*
 * Refreshes the flow's current request and applies the resulting payment state with loading shown.
 * On failure it stops loading, clears the message and sets the mapped error text, without changing
 * the stage. The class wraps this body so it can be passed where a scope-taking suspend lambda is
 * expected.
 */
package app.ui2

import app.auth.ui.ErrorMessageMapper
import kotlinx.coroutines.CancellationException

suspend fun loadErrorCoroutine(manager: PaymentStatusViewModel) {
    try {
        val flow = manager.flow
        val paymentState = flow.refresh(flow.currentRequest())
        manager.applyPaymentState(paymentState = paymentState, showLoading = true)
    } catch (e: CancellationException) {
        throw e
    } catch (error: Throwable) {
        val state = manager.uiState
        state.value = state.value.copy(
            payment = manager.uiState.value.payment.copy(isLoading = false, message = null, errorUiText = ErrorMessageMapper.map(error))
        )
    }
}

/** ActionHandler launches loadErrorCoroutine as a coroutine body (completion unused). */
class LoadErrorCoroutine(
    private val manager: PaymentStatusViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = loadErrorCoroutine(manager)
}
