package app.invite

import X5.B_2
import app.paging.ItemLoader
import y0.V_2

internal class DelayedNotice(
    private val stateFlow: V_2<InviteUiState>,
    private val controller: CaptureViewModel,
    private val onDone: (String) -> Unit,
    private val delayedBlock: ItemLoader
) {
    suspend fun run() {
        // Nothing is reported when no token was created, and the view model is then left
        // untouched.
        val token = stateFlow.value.createdInvitationToken ?: return
        val controllerState = controller.state
        // Forget the token in the view model only if it is still the one being reported.
        if (controllerState.value.createdInvitationToken == token) {
            controllerState.value = controllerState.value.copy(createdInvitationToken = null)
        }
        // Give the loader up to 1.5 seconds before reporting the token.
        B_2.G(1_500L) { delayedBlock.releaseItem() }
        // Reports the token read at the start, even if the state has changed since.
        onDone(token)
    }
}
