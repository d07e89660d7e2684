/*
 * Fetches a further page of verification requests for a campaign and merges it into the view
 * model's state, or records an error message when the fetch fails. The ErrorHandlingUpdater object
 * is a suspend lambda that ignores its scope and delegates to the private extension, which calls
 * loadCached with resolvedLookup as the fetcher.
 */
package app.help

import app.gift3.VerificationInboxItem
import com.google.android.gms.internal.mlkit_vision_face_bundled.loadCached
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads more verification requests from a cursor, as ReceiptActions launches it (completion unused). */
class ErrorHandlingUpdater(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val campaignId: String,
    private val filter: FilterPredicate,
    private val viewModel: HelpViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.errorHandlingUpdater(campaignId, filter)
}

private suspend fun HelpViewModel.errorHandlingUpdater(campaignId: String, filter: FilterPredicate) {
    try {
        val emissions = loadCached(campaignId, VerificationInboxItem::id, { isCurrent(filter) }) { resolvedLookup(it) }
        // A newer filter may have taken over during the suspension, so stale results are dropped
        // rather than written to state.
        if (!isCurrent(filter)) return
        val current = _state.value
        // Fetched items come first and distinctBy keeps the first occurrence of each id, so a
        // fetched item replaces an existing one with the same id.
        val observed = emissions.items.plus(_state.value.verifications).distinctBy(VerificationInboxItem::id)
        _state.value = current.copy(
            verifications = observed,
            verificationsHasMore = emissions.hasMore,
            verificationsCursor = emissions.nextCursor,
            verificationsLoading = false,
            giftActionMessage = null,
            lookupMessage = _state.value.lookupMessage,
        )
    } catch (exception: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a load
        // error.
        throw exception
    } catch (exception: Throwable) {
        if (!isCurrent(filter)) return
        val message = toCampaignMessage(2131691575, exception)
        _state.value = _state.value.copy(
            verificationsLoading = false,
            giftActionMessage = message,
            lookupMessage = HelpViewModel.mergeError(message, _state.value.lookupMessage),
        )
    }
}
