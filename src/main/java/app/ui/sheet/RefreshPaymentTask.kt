/*
 * Restores a saved payment if one exists. Otherwise it fetches the quote and rebuilds the checkout
 * state from scratch, choosing the confirm step or the unavailable step with a message picked by
 * checkoutUnavailableCode. Any failure also lands on the unavailable step with the error text.
 */
package app.ui.sheet

import app.R

import app.format.ResourceTextResolver
import app.payment2.UsdgPaymentUiState
import java.util.concurrent.CancellationException

class RefreshPaymentTask(
    private val viewModel: PrivacyAccessCheckoutViewModel
) {
    suspend fun run() {
        // 1. 获取 UI 状态流
		val flow = viewModel.mutableState

        try {
            // 2. 查询本地存储
            val progress = viewModel.store.restoreProgress()

            // 3. 如果存在，直接恢复之前的状态
            if (progress != null) {
                viewModel.onPaymentResult(progress)
                // Returning here skips the quote fetch, so the state of a restored payment is
                // never replaced below.
                return
            }

            // 4. 获取开关状态
            val quote = viewModel.repo.fetchQuote(viewModel.transactionHash)

            // 5. 更新状态及提示信息
            val stage = when {
                quote.checkoutAvailable -> PaymentStep.Confirm
                else -> PaymentStep.Unavailable
            }
            // For example, an unavailable quote with code USDG_PAYMENTS_PAUSED gives the paused
            // text, and any other code or a null code gives the generic text.
            val message = when {
                quote.checkoutAvailable -> null
                quote.checkoutUnavailableCode == "LOCAL_REAL_PAYMENT_DISABLED" ->
                    ResourceTextResolver.text(R.string.error_usdg_local_real_disabled)
                quote.checkoutUnavailableCode == "USDG_PAYMENTS_PAUSED" ->
                    ResourceTextResolver.text(R.string.error_usdg_paused)
                else ->
                    ResourceTextResolver.text(R.string.error_usdg_unavailable)
            }

            // 6. 更新 UI 状态
            flow.value = PrivacyAccessCheckoutUiState(
                stage = stage,
                access = quote,
                payment = UsdgPaymentUiState(error = message)
            )
        } catch (e: CancellationException) { // 取消任务
            throw e
        } catch (e: Throwable) { // 取得错误信息
			val message = viewModel.errorMessageFor(e)
            // This builds a new state rather than a copy, so any field not passed takes its
            // default.
            flow.value = PrivacyAccessCheckoutUiState(
                stage = PaymentStep.Unavailable,
                payment = UsdgPaymentUiState(error = message)
            )
        }
    }
}
