package app.auth.flow

import android.net.Uri
import app.api.ApiClient
import app.api.AuthRequest
import app.api.AcceptedRelationship
import app.invite.CaptureResult
import app.invite.CaptureViewModel
import app.invite.InviteRequestContext
import app.invite.InviteUiState
import app.ui.resources.Resource
import app.ui.resources.UiText
import kotlinx.coroutines.Job

// The invite lookup's (EmailAuthContinuation.kt) names for the capture view model's members and the
// invitation's fields.

/** The API client the invitation repository was made around. */
internal val actions.ActionSink.api: ApiClient get() = captured as ApiClient

/** Looks an invitation up by its code. */
internal suspend fun ApiClient.getInvite(code: String): AuthRequest = fetchRelationshipInvitation(code)

internal val AuthRequest.code: String get() = token

/** Seconds the invitation stays valid, as received. */
internal val AuthRequest.expiresIn: Long? get() = remainingSeconds

internal val InviteRequestContext.code: String get() = token

internal val InviteRequestContext.inviteId: String? get() = invitationId

internal fun CaptureViewModel.isCurrent(request: InviteRequestContext): Boolean = matchesSession(request)

/** Polls the pending invitation until it is accepted, changes or the operation is replaced. */
internal fun CaptureViewModel.startPolling(request: InviteRequestContext) = CaptureViewModel.launchLoad(this, request)

internal val CaptureViewModel.pollingJob: Job? get() = loadJob

internal fun CaptureViewModel.showError(message: Resource) = emitError(message)

/** The invitation is no longer usable for this request: it is dropped and the invalid message shown. */
internal fun CaptureViewModel.clearInvite(request: InviteRequestContext) {
    if (!matchesSession(request)) return
    val current = state.value
    state.value = current.copy(false, null, null, null, null, current.consentGiven, current.expired, current.message)
    CaptureViewModel.showInvalidInvitation(this, request)
}

/** The pending invitation has expired: it stays shown, marked expired. */
internal fun CaptureViewModel.onInviteExpired() {
    val current = state.value
    state.value = current.copy(false, current.invitation, null, null, null, false, true, app.format.ResourceTextResolver.text(2131692189))
}

/** Kotlin copy(...) of the screen state in the lookup's order: busy, invitation, accepted, photo, check, consent, expired, message. */
internal fun InviteUiState.copy(
    busy: Boolean,
    invitation: AuthRequest?,
    acceptedRelationship: AcceptedRelationship?,
    photoUri: Uri?,
    photoCheck: CaptureResult?,
    consentGiven: Boolean,
    expired: Boolean,
    message: UiText?,
): InviteUiState = InviteUiState(
    busy, createdInvitationToken, requestedToken, loadedToken, invitation, acceptedRelationship, photoUri,
    photoCheck ?: CaptureResult.None, consentGiven, expired, deadlineRevalidationRequired, message,
)
