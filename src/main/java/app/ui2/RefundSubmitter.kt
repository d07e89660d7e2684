/*
 * Submits a refund destination change wrapped in a password step-up and applies the outcome as a
 * refund update. It needs the view model's config, transactionId and returnUrl. It passes them
 * with the constructor's transaction and refund ids to buildPurgeRequest, whose block asks the
 * coordinator to change the refund destination to the captured address. An identity failure tears
 * the screen down to Unavailable, cancels the status job and calls onComplete. A cancellation does
 * the same when the payment progress still matches the captured state. Other failures keep the
 * screen and show error text.
 */
package app.ui2

import app.R

import app.auth.flow.IdentityException
import app.auth.ui.ErrorUiText
import app.format.buildPurgeRequest
import app.format.pluralArgs
import app.payment2.UsdgPaymentUiState
import java.util.concurrent.CancellationException

class RefundSubmitter(
    private val viewModel: PaymentStatusViewModel,
    private val transactionId: String,
    private val refundId: String,
    private val state: CheckoutUiState,
    private val onComplete: () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // SwitchLambda (kind 18) launches it as a coroutine body with the screen's Function0 (completion unused).
    constructor(
        viewModel: PaymentStatusViewModel,
        transactionId: String,
        refundId: String,
        state: CheckoutUiState,
        onComplete: Function0<*>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, transactionId, refundId, state, { onComplete.invoke(); Unit })

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = submit()

    suspend fun submit() {
        try {
            // If any of these three values is null, an IllegalArgumentException is thrown before
            // any request is made. The generic catch below then shows it as error text.
            val config =
                viewModel.config ?: throw IllegalArgumentException("退款地址确认需要邮箱密码复验")
            val accountType = viewModel.transactionId ?: throw IllegalArgumentException("退款归属身份缺失")
            val request =
                viewModel.returnUrl ?: throw IllegalArgumentException("退款账户范围缺失")
            val submitted =
                // The password step-up (email, password, identity, account scope) around the
                // refund address change this state holds.
                buildPurgeRequest(config, transactionId, refundId, accountType, request) {
                    viewModel.coordinator.changeRefundDestination(state.refundAddress ?: "")
                }
            // This runs only when buildPurgeRequest returns normally. Its result goes to the view
            // model as a refund update, the same path RefundStatusFetcher uses.
            viewModel.applyPaymentState(
                progress = submitted,
                refund = true
            )
        } catch (error: CancellationException) {
            // Reset the screen only if no newer payment state replaced the one this submission started from.
            if (
                viewModel.uiState.value.payment.progress ==
                state.payment.progress
            ) {
                viewModel.cancelStatusJob()
                viewModel.uiState.value = CheckoutUiState(
                    stage = ScreenState.Unavailable,
                    kind = viewModel.kind
                )
                onComplete()
            }
            // The exception is rethrown whether or not the screen was reset, so the coroutine
            // still ends as cancelled.
            throw error
        } catch (error: Throwable) {
            // An identity failure replaces the whole state with a fresh Unavailable state that
            // carries only the error text. The early return skips the generic handling and does
            // not rethrow, so the launching job completes normally.
            if (error is IdentityException) {
                viewModel.cancelStatusJob()
                viewModel.uiState.value = CheckoutUiState(
                    stage = ScreenState.Unavailable,
                    kind = viewModel.kind,
                    payment = UsdgPaymentUiState(
                        errorUiText =
                            ErrorUiText.from(
                                error
                            )
                    )
                )
                onComplete()
                return
            }
            // Any other failure, including the missing-value checks above, keeps the current stage
            // and progress. It only clears busy, error and notice while showing the error and a
            // plural notice.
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
                                    R.plurals.noise_tokens_count.pluralArgs()
                            )
                )
            }
    }
}
