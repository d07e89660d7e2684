/*
 * Submits the captured transaction hash to the source once and applies the result as a refund
 * update through applyPaymentState with true; the Boolean it returns is ignored. Cancellation is
 * rethrown. Any other failure clears busy, error and notice, and shows the error with a
 * refund-recording plural notice.
 */
package app.ui2

import app.R

import app.auth.ui.ErrorUiText
import app.format.pluralArgs
import app.payment2.copy
import java.util.concurrent.CancellationException

class RefundStatusFetcher(
    private val viewModel: PaymentStatusViewModel,
    private val state: CheckoutUiState,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is unused. The hash comes from the state captured at construction, so later state
     * changes do not affect what is sent.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetch()

    suspend fun fetch() {
        try {
            val progress =
                viewModel.source.submitTxHash(
                    state.payment.transactionHash
                )
            viewModel.applyPaymentState(
                progress,
                true
            )
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            viewModel.uiState.value =
                viewModel.uiState.value.copy(
                    payment =
                        viewModel.uiState.value.payment
                            .copy(
                                busy = false,
                                error = null,
                                notice = null,
                                    errorUiText = ErrorUiText.from(error),
                                    noticeUiText =
                                    R.plurals.refund_request_recording
                                        .pluralArgs()
                            )
                )
        }
    }
}
