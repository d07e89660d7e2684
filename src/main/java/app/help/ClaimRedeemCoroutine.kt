/*
 * Confirms a redeem record for the request's identity and passes the resulting progress to
 * confirmPayment. Cancellation is rethrown. Any other failure is shown only while the request
 * scope is still current.
 */
package app.help

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClaimRedeemCoroutine(
    private val self: OrderViewModel,
    private val scope: ProductIdentityRequest,
) : suspend (CoroutineScope) -> Unit {
    // SessionActionAdapter launches it as a coroutine body (completion unused).
    constructor(self: OrderViewModel, scope: ProductIdentityRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(self, scope)

    /**
     * The coroutine scope argument is ignored. The no-argument body reads the request stored in
     * the field of the same name.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit = with(self) {
        try {
            val account = repository
            val identityId = scope.identityId
            val record = account.ownerPrivacy.getOrCreateRecord(identityId)
            val progress = account.ownerPrivacy.confirmRecord(record)
            confirmPayment(scope, progress)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Throwable) {
            if (isCurrent(scope)) showError(exception)
        }
    }
}
