package app.ui2

import app.api.ApiException
import app.auth.ui.OwnerReceiptsReducer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ClaimViewModel.refreshState(
    filterId: String?
) {
    val s = this.uiState
    try {
        // A null cursor requests the first page.
        val page = this.repository.api.listClaimHandoffs(null)
        s.update { current ->
            OwnerReceiptsReducer.reduce(current, page, true, filterId)
        }
    } catch (e: Throwable) {
        // Cancellation propagates instead of being stored as an error code.
        if (e is CancellationException) {
            throw e
        }
        s.update { st -> st.copy(loading = false, ownerLoading = false, ownerErrorCode = (e as? ApiException)?.errorCode ?: "REQUEST_FAILED") }
    }
}
