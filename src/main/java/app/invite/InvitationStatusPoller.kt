/*
 * Polls the server for the status of this operation's invitation until the operation ends, the
 * invitation leaves the state, or a deciding status arrives. Each loop waits one second and only
 * every fifth tick fetches, so the server is asked about every five seconds. Every wait and fetch
 * is followed by an isCurrentInviteOperation check, so a stale poller stops before writing state.
 * An invalid error or an unknown status shows the error. Accepted stops with the accepted
 * invitation. An expired pending one requests revalidation and a retry. Anything else just
 * refreshes the shown invitation.
 */
package app.invite

import app.api.ApiClient
import app.api.ApiException
import kotlinx.coroutines.delay

internal class InvitationStatusPoller(
    private val controller: CaptureViewModel,
    private val invitation: InviteRequestContext
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(
        controller: CaptureViewModel,
        invitation: InviteRequestContext,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(controller, invitation)

    // Launched from Java as a `suspend CoroutineScope.() -> Unit` block, built with a null completion.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        runInviteStep(completion) { run() }

    suspend fun run() {
        val token = invitation.token
        val stateFlow = controller.state
        var polls = 0
        while (true) {
            delay(1_000)
            if (!controller.isCurrentInviteOperation(invitation)) return
            if (stateFlow.value.invitation == null) return
            // Example: ticks 1 to 4 make no request, tick 5 asks, ticks 6 to 9 skip, and tick 10
            // asks again.
            polls += 1
            // Only every fifth tick asks the server.
            if (polls % 5 != 0) continue
            // A null token makes requireNotNull throw inside runCatching, so it counts as a failed
            // fetch and the loop simply continues.
            val result = runCatching {
                val retainedToken = requireNotNull(token)
                (controller.repository.client as ApiClient)
                    .fetchRelationshipInvitation(retainedToken)
            }
            if (!controller.isCurrentInviteOperation(invitation)) return
            (result.exceptionOrNull() as? ApiException)
                ?.let { exception ->
                    if (exception.errorCode == "INVITATION_INVALID") {
                        CaptureViewModel.showErrorIfCurrent(
                            controller,
                            invitation
                        )
                        return
                    }
                }
            // Failures other than INVITATION_INVALID are ignored and retried on the next fifth
            // tick.
            val foundInvitation = result.getOrNull() ?: continue
            val displayedInvitation = iWithReceivedExpiry(
                foundInvitation
            )
            // If the response's token or id differs from this operation's, it is dropped and
            // polling stops without writing state.
            if (!controller.isCurrentInviteOperation(invitation) ||
                displayedInvitation.token != token ||
                displayedInvitation.id != invitation.invitationId
            ) return
            if (displayedInvitation.status != "pending" &&
                displayedInvitation.status != "accepted"
            ) {
                CaptureViewModel.showErrorIfCurrent(controller, invitation)
                return
            }
            if (displayedInvitation.status == "accepted") {
                controller.discardPending()
                stateFlow.value = stateFlow.value.copy(
                    invitation = displayedInvitation,
                    statusText = null,
                    photoStatus = WaitingKind,
                    submitting = false,
                    deadlineRevalidationRequired = false
                )
                return
            }
            if (displayedInvitation.isExpiredPending()) {
                controller.discardPending()
                stateFlow.value = stateFlow.value.copy(
                    invitation = displayedInvitation,
                    statusText = null,
                    photoStatus = WaitingKind,
                    submitting = false,
                    deadlineRevalidationRequired = true,
                    errorText = null
                )
                controller.retryUpload()
                return
            }
            stateFlow.value = stateFlow.value.copy(invitation = displayedInvitation)
        }
    }
}
