// App joins (app.ui2): the names the payment-status coroutines (PaymentPoller, ClaimLoader) use
// for PaymentStatusViewModel's members.
package app.ui2

import app.gift3.UnilateralClaim2
import app.payment.PaymentFlowCoordinator
import kotlinx.coroutines.CoroutineScope

val PaymentStatusViewModel.source: PaymentFlowCoordinator get() = coordinator
val PaymentStatusViewModel.flow: PaymentFlowCoordinator get() = coordinator
val PaymentStatusViewModel.timeoutMillis: Long get() = pollDelayMillis

var PaymentStatusViewModel.statusJob: Any?
    get() = pollJob
    set(value) { pollJob = value as app.coroutines.CoroutineJob? }

fun PaymentStatusViewModel.reportError(error: Throwable) = PaymentStatusViewModel.reportError(this, error)

/** loadClaim's job: resumes the claim's stored payment, or starts its checkout (help kinds configure theirs first). */
class ClaimLoader(private val viewModel: PaymentStatusViewModel, private val claim: UnilateralClaim2, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyModelCoroutine(viewModel, claim)
}
