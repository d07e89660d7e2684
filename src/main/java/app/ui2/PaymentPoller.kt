/*
 * Polls the payment source on a fixed delay while the screen stays in the Payment stage. Each
 * round loads a record, asks the source to confirm the payment for it, and passes the result to
 * applyPaymentState with false; a false return ends the loop. Failures other than cancellation
 * become error text, and polling continues. On exit, the cleanup runs only if the view model's
 * statusJob holds this coroutine's Job, so the launcher must store that Job there.
 */
package app.ui2

import app.auth.ui.ErrorUiText
import app.payment2.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class PaymentPoller(
    private val viewModel: PaymentStatusViewModel,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Running the loop as an extension on the given scope makes coroutineContext in the finally
     * block resolve to that scope's Job, which is what gets compared with statusJob.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.poll()

    suspend fun CoroutineScope.poll() {
        try {
            while (
                viewModel.uiState.value.stage == ScreenState.Payment
            ) {
                // The wait comes before the first request, so the first poll happens one
                // timeoutMillis interval after launch. Cancellation during the wait goes straight
                // to the finally block.
                delay(viewModel.timeoutMillis)
                try {
                    val confirmationSource =
                        viewModel.source
                    val record =
                        confirmationSource.loadRecord()
                    val progress =
                        confirmationSource.confirmPayment(
                            record
                        )
                    if (
                        !viewModel.applyPaymentState(
                            progress,
                            false
                        )
                    ) {
                        break
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    viewModel.uiState.value =
                        viewModel.uiState.value
                            .copy(
                                payment =
                                    viewModel.uiState.value.payment
                                        .copy(
                                            busy = false,
                                            polling = true,
                                            error =
                                                null,
                                            errorUiText =
                                                ErrorUiText
                                                    .from(error)
                                        )
                            )
                }
            }
        } finally {
            // Only the job that is still registered as the status job clears the polling flag.
            if (
                viewModel.statusJob ===
                this.coroutineContext[Job]
            ) {
                viewModel.statusJob = null
                viewModel.uiState.value =
                    viewModel.uiState.value
                        .copy(
                            payment =
                                viewModel.uiState.value.payment
                                    .copy(
                                        polling = false
                                    )
                        )
            }
        }
    }
}
