// App joins (app.help): the names the first commit's protection payment poll (PollStatusLoop) calls,
// handed on to the activation payment's repository and the dashboard state that carry them.
package app.help

import app.gift3.ProtectionPaymentRepository
import app.payment.PaymentProgress
import app.payment.SecureAttempt
import app.payment2.UsdgPaymentUiState

/** The owner's protection activation payment, as the poll names it. */
internal val ProductUiState.paymentState: UsdgPaymentUiState get() = privacyProtectionPayment

/** The transaction hash bound to the payment, once one is (the poll waits on its confirmations). */
internal val UsdgPaymentUiState.savedKey: String? get() = transactionHash.takeIf { it.isNotEmpty() }

/** The identity's stored activation record: what the payment's status is asked with. */
internal fun ProtectionPaymentRepository.statusQuery(identityId: String): SecureAttempt = getOrCreateRecord(identityId)

/** The payment's status, read again from the server. */
internal suspend fun ProtectionPaymentRepository.fetchStatus(record: SecureAttempt): PaymentProgress = confirmRecord(record)

/** Settled on the chain and its activation delivered. */
internal fun PaymentProgress.isSettled(): Boolean = isSettledAndFulfilled()

/** The payment intent (the invoice) and its state (status). */
internal val PaymentProgress.invoice: app.payment.FirstPartyUsdgIntent? get() = intent
internal val app.payment.FirstPartyUsdgIntent.status: app.gift2.IntentState get() = state
