package app.invite

import app.api.AuthRequest
import app.ui.resources.UiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

// The invite steps' names for the capture view model's members and helpers.

internal fun CaptureViewModel.isCurrentInviteOperation(context: InviteRequestContext): Boolean = matchesSession(context)

internal val CaptureViewModel.imageUtils get() = cache

/** Drops the photo being checked or prepared for the invitation. */
internal fun CaptureViewModel.discardPending() = cancelUpload()

/** The API client the invitation repository was made around (ActionSink(16, apiClient)). */
internal val actions.ActionSink.client: Any? get() = captured

internal fun iWithReceivedExpiry(invitation: AuthRequest): AuthRequest = CaptureStatesKt.withReceivedExpiry(invitation)

internal fun AuthRequest.isExpiredPending(): Boolean = CaptureStatesKt.isExpiredPending(this)

/** The photo check as it stands while no photo is being checked. */
internal val WaitingKind: CaptureResult = CaptureResult.None

/**
 * Kotlin copy(...) of the Java screen state with the invite steps' names: photoStatus is the photo
 * check, errorText and statusText the message, submitting the busy flag.
 */
internal fun InviteUiState.copy(
    busy: Boolean = this.busy,
    submitting: Boolean = busy,
    createdInvitationToken: String? = this.createdInvitationToken,
    invitation: AuthRequest? = this.invitation,
    photoStatus: CaptureResult = this.photoCheck,
    deadlineRevalidationRequired: Boolean = this.deadlineRevalidationRequired,
    errorText: UiText? = this.message,
    statusText: UiText? = errorText,
): InviteUiState = InviteUiState(
    submitting, createdInvitationToken, requestedToken, loadedToken, invitation, acceptedRelationship, photoUri,
    photoStatus, consentGiven, expired, deadlineRevalidationRequired, statusText,
)

internal fun runInviteStep(completion: Continuation<Unit>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion)

/** Forgets the submit job once it ends, if it is still the current one. */
internal class SubmitJobCleaner(private val viewModel: CaptureViewModel, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (viewModel.submitJob === job) viewModel.submitJob = null
    }
}
