package app.auction.share

import app.auth.flow.IdentityException
import app.companion.StateSyncJob
import app.format.ErrorMapper
import app.format.PurgeRequestBuilder
import app.pelbefen.PelbeFenBidProgress
import app.pelbefen.PelbeFenService
import app.setup.LazyFactory
import java.util.concurrent.CancellationException

private suspend fun SubmitRequest(
    owner: PelbeFenBidViewModel,
    name: String,
    path: String,
    token: String,
    version: String,
    generation: Long,
    cleanup: LazyFactory,
    request: PelbeFenService,
    mode: String,
    deadline: Long?,
    options: PelbeFenBidUiState,
) {
    val state = owner.state
    try {
        // Cancellation is caught before the general Throwable branch, so it is always rethrown
        // rather than turned into an error.
        val result: PelbeFenBidProgress = PurgeRequestBuilder.buildRequest(
            sessions = owner.sessions,
            listingId = name,
            deviceId = path,
            accountId = token,
            requestHash = version,
            request = StateSyncJob(request, mode, deadline, options, token, null),
        )

        // Drop the result if a newer request started or the identity changed in the meantime.
        if (generation != owner.requestGeneration || token != state.value.identityId) return

        // The bid list reloads only after the progress is applied, and only for the current
        // request and identity.
        PelbeFenBidViewModel.onProgressUpdate(owner, result)
        owner.loadBids()
    } catch (e: CancellationException) {
        // Propagate cancellation, but clean up state if this request was the
        // active one (generation match guards against cancelled old requests).
        if (generation == owner.requestGeneration) {
            PelbeFenBidViewModel.resetState(
                owner,
            )
            // Cleanup runs after the state reset, and only for the active request; a cancelled
            // older request leaves the state untouched.
            cleanup()
        }
        // Rethrown so the enclosing coroutine still completes as cancelled.
        throw e
    } catch (e: Throwable) {
        // A superseded request's failure is ignored so it cannot overwrite the newer request's
        // state.
        if (generation != owner.requestGeneration) return
        // An IdentityException resets the bid flow instead of showing an error.
        if (e is IdentityException) {
            PelbeFenBidViewModel.resetState(owner)
            cleanup()
            return
        }
        // Other failures keep the flow where it is and only stop submitting, with a mapped error.
        state.value = state.value.copy(submitting = false, error = ErrorMapper.toErrorInfo(e))
    }
}
