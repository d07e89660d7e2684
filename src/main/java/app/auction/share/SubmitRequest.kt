package app.auction.share

import app.auth.flow.IdentityException
import app.format.ErrorMapper
import app.format.buildPurgeRequest
import app.pelbefen.PelbeFenBidProgress
import app.pelbefen.PelbeFenService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bid screen's submit job (launched by its step-up sheet with the typed email and password):
 * places the bid inside a password step-up and applies the result for the current request only.
 */
class SubmitRequest(
    private val owner: PelbeFenBidViewModel,
    private val name: String,
    private val path: String,
    private val token: String,
    private val version: String,
    private val generation: Long,
    private val cleanup: () -> Any?,
    private val request: PelbeFenService,
    private val mode: String,
    private val deadline: Long?,
    private val options: PelbeFenBidUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SubmitRequest(owner, name, path, token, version, generation, cleanup, request, mode, deadline, options)
}

private suspend fun SubmitRequest(
    owner: PelbeFenBidViewModel,
    name: String,
    path: String,
    token: String,
    version: String,
    generation: Long,
    cleanup: () -> Any?,
    request: PelbeFenService,
    mode: String,
    deadline: Long?,
    options: PelbeFenBidUiState,
) {
    val state = owner.state
    try {
        // Cancellation is caught before the general Throwable branch, so it is always rethrown
        // rather than turned into an error.
        val result: PelbeFenBidProgress = buildPurgeRequest(
            owner.sessions,
            name,
            path,
            token,
            version,
            StateSyncJob(request, mode, deadline, options, token, null),
        )

        // Drop the result if a newer request started or the identity changed in the meantime.
        if (generation != owner.requestGeneration || token != state.value.identityId) return

        // The bid list reloads only after the progress is applied, and only for the current
        // request and identity.
        PelbeFenBidViewModel.applyProgress(owner, result)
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
        state.value = state.value.copy(busy = false, error = ErrorMapper.toErrorInfo(e))
    }
}
