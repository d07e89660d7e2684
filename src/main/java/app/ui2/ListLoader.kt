package app.ui2

import app.api.ApiException
import kotlinx.coroutines.flow.update

internal suspend fun ClaimViewModel.linkRealName(
    handoffId: String,
    acceptToken: String,
    requestTags: Array<String>
) {
    val s = this.uiState
    val result = runCatching { this.repository.linkRealNameAccount(handoffId = handoffId, acceptToken = acceptToken) }
    result.getOrNull()?.let { r ->
        this.deleteEvents.dispatch(*requestTags)
        s.update { st ->
            val newReceipts = (listOfNotNull(r.receipt) + st.ownerReceipts).distinctBy { it.handoffId ?: "${it.claimId}:${it.boundAt}" }
            st.copy(creating = false, accepted = r, ownerReceipts = newReceipts, errorCode = null)
        }
        this.refresh()
    }
    result.exceptionOrNull()?.let { e ->
        s.update { st -> st.copy(creating = false, errorCode = (e as? ApiException)?.errorCode ?: "REQUEST_FAILED") }
    }
}
