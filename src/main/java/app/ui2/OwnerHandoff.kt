package app.ui2

import app.api.ApiException
import app.auth.ui.OwnerReceiptsReducer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun ClaimViewModel.ownerHandoff(
    owner: ClaimTargetHandoffUiState,
    resetPending: Boolean
) {
    val s = this.uiState
    try {
        // Every requested cursor is recorded, so a server that repeats a cursor ends paging with
        // an error instead of looping forever.
        val seen = LinkedHashSet<String>()
        var reqMarker = owner.ownerNextCursor ?: throw IllegalStateException("Owner handoff cursor is missing")
        if (!seen.add(reqMarker)) {
            throw IllegalStateException("Owner handoff cursor repeated")
        }
        var res = this.repository.api.listClaimHandoffs(reqMarker)
        // Follow the cursor chain while the server reports more pages
        while (true) {
            val hasMore = res.truncated
            val nextMarker = res.nextCursor
            // Checked before reducing, so a page whose cursor did not advance is never applied.
            if (hasMore && nextMarker in seen) {
                throw IllegalStateException("Owner handoff cursor did not advance")
            }
            s.update { st ->
                var next = OwnerReceiptsReducer.reduce(st, res, false, this.lastQuery)
                // Keeps the loading flag on while further pages will still be fetched.
                if (resetPending && hasMore) {
                    next = next.copy(ownerLoading = true)
                }
                next
            }
            // Without resetPending only one page is read. A blank cursor also stops paging even
            // when the page is truncated.
            if (!resetPending || !hasMore || nextMarker.isNullOrBlank()) {
                break
            }
            if (!seen.add(nextMarker)) {
                throw IllegalStateException("Owner handoff cursor repeated")
            }
            reqMarker = nextMarker
            res = this.repository.api.listClaimHandoffs(reqMarker)
        }
    } catch (error: Throwable) {
        // Cancellation propagates instead of being shown as ownerErrorCode.
        if (error is CancellationException) {
            throw error
        }
        s.update { st -> st.copy(loading = false, ownerLoading = false, ownerErrorCode = (error as? ApiException)?.errorCode ?: "REQUEST_FAILED") }
    }
}
