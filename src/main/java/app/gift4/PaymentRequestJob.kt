package app.gift4

import app.companion.RequestCoroutine
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pawn screen's payout-address job: runs the step-up request (email and password, then the
 * payout address binding), reloads the pawn state and tells the screen the identity changed. A
 * failure goes to the view model's error state.
 */
class PaymentRequestJob(
    private val request: RequestCoroutine,
    private val viewModel: PawnLoanViewModel,
    private val onIdentityChanged: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            request.invoke()
            viewModel.fetchState()
            @Suppress("UNCHECKED_CAST")
            (onIdentityChanged as () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.applyError(e)
        }
    }
}
