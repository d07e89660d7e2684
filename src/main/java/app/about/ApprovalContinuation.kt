/*
 * Fetches the verification status and stores it in the view model state, re-reading the session
 * only once the status is approved. The request token is checked after each suspending call, so a
 * superseded request never overwrites newer state.
 */
package app.about

import app.api.ApprovalStatus
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun PersonhoodViewModel.approval(token: ProfileRequest) {
    try {
        val status = personhoodRepository.apiClient.fetchVerificationStatus()
        if (!matchesRequest(token)) return

        // Only re-fetch the session once the status is approved;
        // otherwise keep the current one.
        val session = if (status.state == ApprovalStatus.APPROVED) {
            repository.sessionStatus()
        } else {
            state.value.session
        }
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            session = session,
            personhoodStatus = status,
            personhoodErrorCode = null,
            personhoodMessageUiText = null,
        )
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops, rather than being shown as an error.
        if (error is CancellationException) throw error
        if (!matchesRequest(token)) return
        state.value = state.value.copy(
            personhoodErrorCode = errorCodeOf(error),
            personhoodMessageUiText = personhoodErrorFor(error),
        )
    }
}
