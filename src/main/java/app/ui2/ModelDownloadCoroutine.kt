/*
 * Voids a pending real-name request through the repository. On success it notifies listeners of
 * the given ids, removes the request from both pending slots, stores the revocation and re-runs a
 * cache-bypassing search for the original claim. On failure it sets an error code.
 */
package app.ui2

import app.api.ApiException
import app.gift3.ClaimTargetPendingHandoff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.modelDownloadCoroutine(manager: ClaimViewModel, request: ClaimTargetPendingHandoff, key: String, ids: Array<String>) {
    val r = kotlin.Result.runCatching { manager.repository.voidRealNameRequest(id = request.id, originalClaimId = request.claimId, rowVersion = request.rowVersion, idempotencyKey = key) }
    r.onSuccess { revocation ->
        manager.updateEvents.notifyChanged(*ids)
        // pending is cleared only when it holds this request, and other ownerPending entries stay.
        manager.uiState.update { s -> s.copy(busy = false, handoff = null, pending = s.pending?.takeIf { qu -> qu.id != request.id }, ownerPending = s.ownerPending.filter { qu -> qu.id != request.id }, revocation = revocation) }
        manager.search(query = request.claimId, bypassCache = true)
    }.onFailure { error ->
        manager.uiState.update { s -> s.copy(busy = false, errorCode = (error as? ApiException)?.code ?: "REQUEST_FAILED") }
    }
}
