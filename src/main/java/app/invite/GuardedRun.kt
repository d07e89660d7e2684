/*
 * Runs one invite action as a coroutine step and turns its failures into UI state, but only for
 * the invite operation that is still current. Cancellation is rethrown untouched. An
 * INVITATION_INVALID API error or an expired state goes to showErrorIfCurrent, and any other error
 * becomes errorText through onError. The finally block clears busy whenever the operation is still
 * current, whatever the outcome.
 */
package app.invite

import app.api.ApiException
import app.ui.resources.UiText
import java.util.concurrent.CancellationException

internal class GuardedRun(
    private val action: suspend () -> Unit,
    private val controller: CaptureViewModel,
    private val invitation: InviteRequestContext,
    private val onError: (Throwable) -> UiText
) : (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    constructor(
        action: suspend () -> Unit,
        controller: CaptureViewModel,
        invitation: InviteRequestContext,
        onError: (Throwable) -> UiText,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(action, controller, invitation, onError)

    // Launched from Java as a `suspend CoroutineScope.() -> Unit` block, built with a null completion.
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        runInviteStep(completion) { run() }

    suspend fun run() {
        val stateFlow = controller.state
        try {
            action()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; the Throwable catch below would
            // otherwise turn a cancel into an error message.
            throw e
        } catch (e: Throwable) {
            // A stale operation must not write errors over a newer invite's state.
            if (!controller.isCurrentInviteOperation(invitation)) return
            if ((e as? ApiException)?.errorCode == "INVITATION_INVALID" || stateFlow.value.expired) {
                CaptureViewModel.showErrorIfCurrent(
                    controller,
                    invitation
                )
            } else {
                stateFlow.value = stateFlow.value.copy(busy = false, errorText = onError(e))
            }
        } finally {
            // The operation is over, whatever its outcome.
            if (controller.isCurrentInviteOperation(invitation)) {
                stateFlow.value = stateFlow.value.copy(busy = false)
            }
        }
    }
}
