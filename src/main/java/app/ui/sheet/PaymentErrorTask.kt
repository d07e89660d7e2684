/*
 * Re-polls the pending order's progress and forwards it to the view model. On failure it only
 * clears busy and status and records the error, leaving the stage and the other payment fields
 * unchanged.
 */
package app.ui.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class PaymentErrorTask(
    private val viewModel: PrivacyAccessCheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (completion unused).
    constructor(viewModel: PrivacyAccessCheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // 1. 刷新支付进度并解析结果
            val progress = viewModel.store.pollProgress(viewModel.store.pendingOrder())
            viewModel.onPaymentResult(progress)
        } catch (e: CancellationException) {
            // The exception is rethrown so that cancelling the coroutine is not reported as a
            // payment error.
            throw e
        } catch (e: Throwable) {
            // 2. 更新支付状态：显示错误，结束加载
            val flow = viewModel.mutableState
            // The copy keeps every other state field and replaces only the payment part.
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
