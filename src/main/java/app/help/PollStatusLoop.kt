package app.help

import S4.PaymentStatus
import kotlinx.coroutines.delay

/**
 * Re-polls the payment status of [key] every 5 seconds while the key is current
 * and a saved key is present in the payment state.
 *
 * Each result is passed to [setPayment]; polling stops once the payment is
 * settled or its invoice status is Expired, Review or Reorged. An error is
 * shown (if the key is still current) and ends the loop.
 *
 * @param key Polling stops once this key is no longer current.
 */
internal suspend fun MainViewModel.pollStatusLoop(key: JobKey) {
    // The condition is checked before each wait, so the first poll happens 5 seconds after the
    // loop starts.
    while (isCurrent(key) && stateFlow.value.paymentState.savedKey != null) {
        delay(5000)
        try {
            val payments = repository.payments
            val payment = payments.fetchStatus(payments.statusQuery(key.id))
            // The result is stored before the stop checks, so a final settled or expired result is
            // still applied.
            setPayment(key, payment)
            if (payment.isSettled()) {
                return
            }
            val status = payment.invoice?.status
            // Any other status, or a null invoice, keeps polling.
            if (status in listOf(PaymentStatus.Expired, PaymentStatus.Review, PaymentStatus.Reorged)) {
                return
            }
        } catch (throwable: Throwable) {
            if (isCurrent(key)) {
                showError(throwable)
            }
            // An error ends the loop even when the key is stale.
            return
        }
    }
}
