package app.account

import app.api.ApiClient
import app.invite.CaptureViewModel
import app.invite.InviteRequestContext
import app.invite.InviteUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Creates a relationship invitation for the partner (the invitation form's submit) and shows its
 * code for sharing. The idempotency key is reused by a retry of the same form.
 */
class SubmitInvitationTask(
    private val viewModel: CaptureViewModel,
    private val partnerName: String,
    private val partnerTalvoraId: String,
    private val vow: String,
    private val idempotencyKey: String,
    private val context: InviteRequestContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : M5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        val step: suspend () -> Unit = { submit() }
        return step.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    private suspend fun submit() {
        val api = viewModel.repository.captured as ApiClient
        val invitation = api.createRelationshipInvitation(partnerName.trim(), partnerTalvoraId.trim(), vow.trim(), idempotencyKey)
        if (!viewModel.matchesSession(context)) return
        // The key is spent: the next form gets a new one.
        viewModel.debouncer.clear()
        viewModel._state.value = InviteUiState(false, invitation.token, null, null, null, null, 0x3FD)
    }
}
