package app.gift4

import app.auth.ui.ErrorMapper
import app.payment.ClaimKind
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * submitTransaction (ActionRunner kind 3): sends the transaction hash typed into the payment
 * state for this redemption or listing; the result shows as the payment's progress, a failure as
 * the payment's error.
 */
class PaymentCreateJob(
    private val viewModel: PawnLoanViewModel,
    private val kind: ClaimKind,
    private val state: PaymentState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.repository
            val progress = repository.submitTransactionHash(kind, state.usdg.transactionHash)
            viewModel.applyTicketResult(kind, progress, repository.fetchQuote(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.applyPaymentError(e)
        }
    }
}

/** refreshPayment (ActionRunner kind 4): reads the running payment's status again. */
class PaymentSyncJob(
    private val viewModel: PawnLoanViewModel,
    private val kind: ClaimKind,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = viewModel.repository
            val progress = repository.resumeAttempt(kind)
            if (progress == null) {
                viewModel.applyPaymentError(null)
                return
            }
            viewModel.applyTicketResult(kind, progress, repository.fetchQuote(), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.applyPaymentError(e)
        }
    }
}
