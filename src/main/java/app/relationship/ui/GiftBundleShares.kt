package app.relationship.ui

import app.gift3.OneTimeGiftBundleShare
import app.ui.resources.Resource
import app.ui.resources.UiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The share coroutine's name for the gift-bundle share screen state.
typealias OnetimeGiftBundleUiState = GiftBundleShareUiState

// Kotlin copy(...) of the Java screen state.
fun GiftBundleShareUiState.copy(
    busy: Boolean = this.busy,
    error: UiText? = this.error,
    pendingShare: OneTimeGiftBundleShare? = this.pendingShare,
    pendingShareSequence: Long = this.pendingShareSequence,
): GiftBundleShareUiState = GiftBundleShareUiState(busy, error, pendingShare, pendingShareSequence)

// A message without arguments that carries the server's error code.
internal fun Resource(messageResId: Int, errorCode: String?): Resource = Resource(messageResId, emptyList<Any>(), errorCode, 0)

/** Creates the one-time share of relationshipId's gift bundle (GiftBundleShareViewModel.share). */
class RedeemBundleCoroutine(
    private val viewModel: GiftBundleShareViewModel,
    private val relationshipId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { scope.redeemBundleCoroutine(viewModel, relationshipId) }
        return step.startCoroutineUninterceptedOrReturn(completion)
    }
}
