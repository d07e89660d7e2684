/*
 * Checks the progress of the transaction named in a given state snapshot and forwards it to the
 * view model. On failure it clears busy and status and records the error message.
 */
package app.ui.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException

class UpdateStateTask(
	private val viewModel: PrivacyAccessCheckoutViewModel,
	private val paymentState: PrivacyAccessCheckoutUiState
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (completion unused).
    constructor(viewModel: PrivacyAccessCheckoutViewModel, paymentState: PrivacyAccessCheckoutUiState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, paymentState)

    override suspend fun invoke(scope: CoroutineScope) = run()

	suspend fun run() {
		// The hash comes from the paymentState passed at construction, not from the current flow
		// value.
		try {
			// 获取当前支付结果
			val progress = viewModel.store.checkProgress(paymentState.payment.transactionHash)
			// 解析支付结果
			viewModel.onPaymentResult(progress)
		} catch (e: CancellationException) {
			throw e
		} catch (e: Throwable) {
			val flow = viewModel.mutableState
			flow.value = flow.value.copy(
				payment = viewModel.mutableState.value.payment.copy(
					busy = false,
					status = null,
					error = viewModel.errorMessageFor(e)
				)
			)
		}
	}
}
