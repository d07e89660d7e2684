/*
 * Creates a payment order for a quote and passes the result to the view model. On failure it sends
 * the sheet back to the confirm step with an error and a continue-payment notice. Implementing
 * suspend (CoroutineScope) -> Unit lets an instance be passed directly as a coroutine body.
 */
package app.ui.sheet

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.R

import app.gift3.PrivacyProtectionQuote
import app.format.ResourceTextResolver
import java.util.concurrent.CancellationException

class ConfirmPaymentTask(
    private val viewModel: PrivacyAccessCheckoutViewModel,
    private val quote: PrivacyProtectionQuote
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine body (completion unused).
    constructor(viewModel: PrivacyAccessCheckoutViewModel, quote: PrivacyProtectionQuote, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, quote)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Coroutine cancellation throws java.util.concurrent.CancellationException on the JVM, so
        // it is rethrown before the Throwable branch can turn a cancellation into an error state.
        try {
            // 1. 创建支付订单
            // 失败时会抛出异常，走到 catch 逻辑
            val progress = viewModel.store.createOrder(quote)

            viewModel.onPaymentResult(progress)

        } catch (e: CancellationException) {
            // 取消任务
            throw e
        } catch (e: Throwable) {
            // 2. 更新支付状态
            // notice: 继续支付
            // error: 错误信息
            val flow = viewModel.mutableState
            val value = flow.value
            // Busy, status and detail are cleared together, so no stale progress shows beside the
            // error.
            val payment = viewModel.mutableState.value.payment.copy(
                busy = false,
                status = null,
                detail = null,
                error = viewModel.errorMessageFor(e),
                notice = ResourceTextResolver.text(R.string.continue_payment)
            )

            // 3. 更新 UI 状态
            flow.value = value.copy(
                stage = PaymentStep.Confirm,
                payment = payment
            )
        }
    }
}
