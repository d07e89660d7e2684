/*
 * Polls the pending order's progress in a loop while the sheet is in the payment step and forwards
 * each result to the view model. It waits before each poll, so the first query comes one
 * timeoutMillis after start. It stops on a settled or closed payment, on leaving the step, or on
 * the first error.
 */
package app.ui.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

import app.gift2.IntentState
import kotlinx.coroutines.delay

class PollPaymentTask(
	private val viewModel: PrivacyAccessCheckoutViewModel
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (completion unused).
    constructor(viewModel: PrivacyAccessCheckoutViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // 1. 仅在支付阶段轮询
        if (viewModel.mutableState.value.stage != PaymentStep.Payment) return

        while (true) {
            // 2. 等待下一次轮询
            delay(viewModel.timeoutMillis)

            val done = try {
				// 3. 查询支付进度并解析结果
                val progress = viewModel.store.pollProgress(viewModel.store.pendingOrder())
                // onPaymentResult may move the stage, and the check at the end of the loop picks
                // that up.
                viewModel.onPaymentResult(progress)

                val payment = progress.payment

                // 4. 查看当前支付状态
                // payment.intent?.state in Expired, Review, Reorged 查看支付是否已终止
                // progress.isSettledAndFulfilled() 查看是否收到付款同时完成授权
                val closed = payment.intent?.state in listOf(IntentState.Expired, IntentState.Review, IntentState.Reorged)
                // A null intent leaves closed false, and settled also needs access to be present,
                // so fulfilment without access keeps polling.
                val settled = payment.isSettledAndFulfilled() && progress.access != null
                settled || closed
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) { // 捕获轮询中的异常
                val flow = viewModel.mutableState
                flow.value = flow.value.copy(
                    payment = viewModel.mutableState.value.payment.copy(
                        polling = false,
                        status = null,
                        error = viewModel.errorMessageFor(e)
                    )
                )
                // This clears polling and ends the task, so a single failed query stops polling.
                return
            }

            // 5. 已完成、已终止或已离开支付阶段时停止轮询
            if (done || viewModel.mutableState.value.stage != PaymentStep.Payment) return
        }
    }
}
