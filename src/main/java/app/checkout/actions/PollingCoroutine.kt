package app.checkout.actions

import app.gift2.IntentState
import kotlinx.coroutines.delay

/**
 * Each pass waits timeoutMs first, and stops once the generation or the Payment stage changes.
 */
internal suspend fun CheckoutViewModel.PollingCoroutine(generation: Long, ) {
    while (true) {
        if (generation != pollGeneration) return
        if (uiState.value.stage != CheckoutStage.Payment) return
        // Failures of the wait itself are not caught here
        delay(timeoutMs)
        try {
            val payment = handle.completeGiftOrder()
            if (generation != pollGeneration) return
            updateUiState(payment)
            // Polling continues only for a non-final, available payment whose intent is missing or
            // not Expired, Review or Reorged.
            if (!payment.status.isFinal() && resolveStage(payment) != CheckoutStage.Unavailable) {
                val intent = payment.intent
                if (intent == null || intent.state !in listOf(IntentState.Expired, IntentState.Review, IntentState.Reorged)) {
                    continue
                }
            }
            return
        } catch (throwable: Throwable) {
            // A poll cancelled in flight (a newer snapshot's clearPendingPayment ends this job) is no failed poll.
            if (throwable is kotlinx.coroutines.CancellationException) throw throwable
            if (generation != pollGeneration) return
            // There is no return here: a failed poll marks fulfillment pending and tries again
            // after the next wait.
            uiState.value = uiState.value.copy(busy = false, fulfillmentPending = true, error = app.auth.ui.ErrorMapper.mapGiftError(throwable))
        }
    }
}
