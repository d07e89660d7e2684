package tasks

import app.api.ApiClient
import app.api.AuthRequest
import app.invite.CaptureStatesKt
import app.invite.CaptureViewModel
import app.invite.InviteRequestContext
import app.invite.InviteUiState
import app.ui.resources.IdPatterns
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Opens a relationship invitation by its code (submitToken, kind 3) or reads the shown one again
 * before a retried upload (retryUpload, kind 4), then starts the status poll while it is pending.
 * A malformed code, or an invitation that is no longer pending, shows the invalid-invitation error.
 */
class InviteTask private constructor(
    private val viewModel: CaptureViewModel,
    private val token: String,
    private val context: InviteRequestContext,
) : M5.c_2 {
    constructor(
        viewModel: CaptureViewModel,
        token: String,
        context: InviteRequestContext,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(viewModel, token, context)

    constructor(
        viewModel: CaptureViewModel,
        invitation: AuthRequest,
        context: InviteRequestContext,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(viewModel, invitation.token, context)

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        val step: suspend () -> Unit = { open() }
        return step.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    private suspend fun open() {
        val code = IdPatterns.normalize(token)
        // A malformed code is refused before anything is sent.
        if (!IdPatterns.hexIdPattern.matches(code)) {
            CaptureViewModel.showErrorIfCurrent(viewModel, context)
            return
        }
        val api = viewModel.repository.captured as ApiClient
        val invitation = CaptureStatesKt.withReceivedExpiry(api.fetchRelationshipInvitation(code))
        if (!viewModel.matchesSession(context)) return
        val expired = CaptureStatesKt.isExpiredPending(invitation)
        if (expired || (invitation.status != "pending" && invitation.status != "accepted")) {
            CaptureViewModel.showErrorIfCurrent(viewModel, context)
            return
        }
        val current = viewModel._state.value as InviteUiState
        // The photo picked for this invitation stays; a different invitation starts with none.
        val sameInvitation = current.invitation?.invitationId == invitation.invitationId
        viewModel._state.value = InviteUiState(
            false, current.createdInvitationToken, token, token, invitation, current.acceptedRelationship,
            if (sameInvitation) current.photoUri else null,
            if (sameInvitation) current.photoCheck else app.invite.CaptureResult.None,
            current.consentGiven, false, current.deadlineRevalidationRequired, null,
        )
        if (invitation.status == "pending") {
            CaptureViewModel.launchLoad(viewModel, InviteRequestContext(context.generation, token, invitation.invitationId))
        }
    }
}
