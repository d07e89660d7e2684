package app.ui2

import app.api.ApiException
import app.gift3.ClaimTargetPendingHandoff
import app.gift3.UnilateralClaim2
import kotlinx.coroutines.flow.update

internal suspend fun ClaimViewModel.syncRequest(target: UnilateralClaim2, organization: String, pendingHandoff: ClaimTargetPendingHandoff?, requestTags: Array<String>) {
    val s = this.uiState
    val r = runCatching { this.repository.verifyRealName(target = target, organization = organization, expectedId = pendingHandoff?.id, expectedRow = pendingHandoff?.rowVersion) }
    r.getOrNull()?.let { handoff ->
        this.createEvents.dispatch(*requestTags)
        val pd = ClaimTargetPendingHandoff(handoff.id, handoff.claimId, handoff.state, handoff.expiresAt, handoff.rowVersion, handoff.oneUse, handoff.createsPayment)
        // Adds the new handoff and drops other pending entries for the same claim, so each claim
        // keeps one pending handoff. distinctBy keeps the first entry for each id.
        s.update { st -> st.copy(creating = false, createdHandoff = handoff, pendingHandoff = pd, lastResult = null, ownerPending = (st.ownerPending.filterNot { it.id == pd.id } + pd).filterNot { it.claimId == handoff.claimId && it.id != handoff.id }.distinctBy { it.id }, errorCode = null) }
        // The forced search runs after the state already holds the new handoff.
        this.search(target.id, force = true)
    }
    r.exceptionOrNull()?.let { error ->
        s.update { st -> st.copy(creating = false, errorCode = (error as? ApiException)?.errorCode ?: "REQUEST_FAILED") }
    }
}
