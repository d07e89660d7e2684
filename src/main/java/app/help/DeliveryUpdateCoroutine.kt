package app.help

import app.format.ResourceTextResolver
import app.gift3.VerificationInboxItem
import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.deliveryUpdateCoroutine(
    item: VerificationInboxItem,
    accountId: String,
    token: String,
    sessionId: String,
    target: ClaimsRequest,
    ids: Array<String>,
) {
    try {
        gifts.submitVerification(item, accountId, token, sessionId)
        // The target may have changed during the submission; a stale result must not touch state
        // or caches.
        if (!isCurrentTarget(target)) return
        invalidations.invalidate(*ids)
        val filtered = removeVerification(item.id, _uiState.value.verifications)
        _uiState.value = _uiState.value.copy(
            verificationsLoading = false,
            verifications = filtered,
            verificationActionInfo = ResourceTextResolver.pluralArgs(2131691576),
            verificationActionId = null,
        )
        // A reload failure only sets an error here; the item stays removed because the submission
        // already succeeded.
        val reloaded = runCatching { gifts.client.verificationInbox(null) }
        if (!isCurrentTarget(target)) return
        reloaded.onSuccess { page ->
            val state = _uiState.value
            // Fresh items first; keep one entry per id.
            val merged = (page.items + _uiState.value.verifications).distinctBy { it.id }
            // distinctBy keeps the first entry, so page data wins, and local ids absent from the
            // page remain.
            _uiState.value = state.copy(
                verifications = merged,
                verificationActionError = null,
                notices = _uiState.value.notices,
            )
        }
        reloaded.onFailure { e ->
            val actionError = errorText(2131691577, e)
            _uiState.value = _uiState.value.copy(
                verificationActionError = actionError,
                notices = OrderViewModel.appendNotice(actionError, _uiState.value.notices),
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so the Throwable catch below does not swallow coroutine cancellation.
        throw e
    } catch (error: Throwable) {
        if (!isCurrentTarget(target)) return
        // The submission failed: re-read the inbox to see whether the item is still pending.
        val reloaded = runCatching { gifts.client.verificationInbox(null) }
        if (!isCurrentTarget(target)) return
        val failed = reloaded.isFailure
        val items = reloaded.getOrNull()?.items
        if (items != null) {
            val current = items.firstOrNull { it.id == item.id }
            // "delivered" means still awaiting an answer. A found item no longer in that state (the
            // request is no longer open) replaces the whole list with the server's items.
            if (current != null && current.status != "delivered") {
                invalidations.invalidate(*ids)
                _uiState.value = _uiState.value.copy(
                    verificationsLoading = false,
                    verifications = items,
                    verificationActionError = null,
                    notices = _uiState.value.notices,
                    verificationActionInfo = ResourceTextResolver.pluralArgs(2131691578),
                    verificationActionId = null,
                )
                return
            }
        }
        // Reached when the reload failed, the item is gone or it is still "delivered" (awaiting an
        // answer); the list is left as it was.
        _uiState.value = _uiState.value.copy(
            verificationsLoading = false,
            verificationActionInfo = if (failed) ResourceTextResolver.pluralArgs(2131691579) else errorText(2131691580, error),
            verificationActionId = null,
        )
    }
}
