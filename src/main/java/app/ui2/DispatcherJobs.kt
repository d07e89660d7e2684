package app.ui2

import app.gift3.UnilateralClaim2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// App class (app.ui2): the checkout job StateDispatcher launches (constructor shape as called there,
// the completion unused): starts the claim's checkout with the given extras, the first commit's
// loadWithExtrasCoroutine body.
class LoadWithExtrasCoroutine(
    private val viewModel: PaymentStatusViewModel,
    private val claim: UnilateralClaim2,
    private val extras: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadWithExtrasCoroutine(viewModel, claim, extras)
}
