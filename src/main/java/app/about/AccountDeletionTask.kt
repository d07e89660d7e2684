/*
 * Runs account deletion as a coroutine body. It asks the repository to request deletion and
 * records the request code and its persisted flag through the callback. On a completed summary it
 * then purges local data and rewrites the profile state. UI writes are skipped once
 * viewModel.matchesRequest(gate) is false, but the listener call, throttle invalidation and local
 * cancellation still run. Cancellation resets the state, withdraws a request that was never
 * persisted and rethrows; any other throwable falls through to branches that pick the error state.
 */
package app.about

import app.R

import app.auth.flow.AuthFlowException
import app.format.ResourceTextResolver
import app.reauth.PasswordReauthTask
import com.google.android.gms.internal.mlkit_vision_face_bundled.G4_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class AccountDeletionTask(
    private val repository: PasswordReauthTask,
    private val accountId: String?,
    private val region: String,
    private val viewModel: PersonhoodViewModel,
    private val keys: Array<String>,
    private val gate: ProfileRequest,
    private val requestId: String,
    private val listener: ClaimsFetchTask,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // As AccountDeletionAction launches it (the viewModelScope's launch block).
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()

    suspend fun execute() {
        val state = viewModel.state
        // Only the requestDeletion callback sets these; they stay null and false if it never
        // fires, and the later branches rely on that.
        var deletionRequestCode: String? = null
        var deletionRequestPersisted = false
        // The try block ends in return on every normal path, so failure is only ever the caught
        // throwable.
        val failure = try {
            val summary = repository.requestDeletion(
                accountId,
                region,
            ) { code, persisted ->
                deletionRequestCode = code
                deletionRequestPersisted = persisted
                // The message reads requested when persisted is true and pending otherwise, and
                // only a persisted request triggers a refresh.
                if (viewModel.matchesRequest(gate)) {
                    state.value = state.value.copy(
                        pendingDeletionRequestCode = code,
                        messageUiText = ResourceTextResolver.pluralArgs(
                            if (persisted) R.string.profile_account_deletion_requested else R.string.profile_account_deletion_request_pending,
                        ),
                    )
                    if (persisted) viewModel.refresh()
                }
                // The listener hears of every code, even when this request is no longer current.
                listener(code, persisted)
            }
            // Any summary state other than exactly "completed" ends here, without a local purge or
            // throttle invalidation.
            if (summary.state != "completed") {
                if (viewModel.matchesRequest(gate)) state.value = ProfileUiState(
                    session = viewModel.emptyAccount(),
                    deletionRequest = summary,
                    errorCode = "ACCOUNT_DELETION_NOT_COMPLETED",
                    messageUiText = ResourceTextResolver.pluralArgs(R.string.profile_account_deletion_failed),
                )
                return
            }
            val localPurgeResult = runCatching {
                // If the callback never supplied a code, this throws inside runCatching and is
                // reported as a purge failure.
                val code = requireNotNull(deletionRequestCode)
                viewModel.localDataPurger(accountId, region, code)
            }
            val localPurgeFailure = localPurgeResult.exceptionOrNull()
            // This runs before the gate check, so the throttle entries for keys are cleared even
            // when the result is no longer shown.
            viewModel.throttleWindow.invalidate(*keys)
            if (!viewModel.matchesRequest(gate)) return
            state.value = ProfileUiState(
                session = viewModel.emptyAccount(),
                deletionRequest = summary,
                errorCode = if (localPurgeFailure != null) "LOCAL_PRIVATE_DATA_PURGE_FAILED" else null,
                messageUiText = ResourceTextResolver.pluralArgs(
                    if (localPurgeFailure != null) R.string.profile_account_deletion_failed else R.string.profile_account_deleted,
                ),
            )
            return
        } catch (throwable: CancellationException) {
            if (viewModel.matchesRequest(gate)) {
                state.value = ProfileUiState(session = viewModel.emptyAccount())
            }
            val pendingCode = deletionRequestCode
            // An unconfirmed deletion request is withdrawn even though this job is being cancelled.
            if (pendingCode != null && !deletionRequestPersisted) {
                // NonCancellable lets the withdrawal suspend and finish inside an already
                // cancelled job; FetchRecordTask catches its own failure into a Result that is
                // dropped here.
                withContext(NonCancellable) {
                    FetchRecordTask(viewModel, accountId, region, pendingCode).execute()
                }
            }
            throw throwable
        } catch (throwable: Throwable) {
            throwable
        }
        val capturedFailure = failure
        val pendingCode = deletionRequestCode
        // The failure is passed to G4_2.a, and its result decides both whether the pending code is
        // cancelled locally and whether the pending-status branch applies.
        val requestFailed = G4_2.a(capturedFailure)
        if (pendingCode != null && requestFailed) {
            // This runs before the gate check and drops any exception it throws, so the state
            // branches below always follow.
            runCatching { viewModel.localDeletionCanceller(accountId, region, pendingCode) }
        }
        if (!viewModel.matchesRequest(gate)) return
        if (capturedFailure is AuthFlowException) {
            state.value = ProfileUiState(
                session = viewModel.emptyAccount(),
                errorCode = capturedFailure.javaClass.simpleName,
                messageUiText = viewModel.webauthnErrorFor(capturedFailure, R.string.profile_account_deletion_failed),
            )
            return
        }
        // Example: the callback gave a code with persisted true, then a throwable came that is not
        // an AuthFlowException and for which G4_2.a is false; the user sees deletion requested
        // with ACCOUNT_DELETION_STATUS_PENDING.
        if (pendingCode != null && deletionRequestPersisted && !requestFailed) {
            state.value = ProfileUiState(
                session = viewModel.emptyAccount(),
                errorCode = "ACCOUNT_DELETION_STATUS_PENDING",
                messageUiText = ResourceTextResolver.pluralArgs(R.string.profile_account_deletion_requested),
            )
            return
        }
        // Remaining failures keep the existing state and overwrite only the error fields; busy and
        // the operation are cleared so the dialog can be confirmed again (a wrong password, say)
        // and the idle button reads its own label again.
        state.value = state.value.copy(
            busy = false,
            operation = null,
            errorCode = viewModel.errorCodeOf(capturedFailure),
            messageUiText = viewModel.webauthnErrorFor(capturedFailure, R.string.profile_account_deletion_failed),
        )
    }
}
