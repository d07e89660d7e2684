/*
 * Runs a pending inbox action once an identity exists and initialisation has not yet happened: it
 * records the action's name in pendingActionState, waits one frame, calls the launcher for
 * PERSON_PROOF or TERMINAL_HISTORY, then passes the entry's token to onNext.
 */
package app.about

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.api.IdentitySummary
import app.ui.InboxFocusRequest
import app.inbox.PendingAction
import app.navigation.PendingActionLauncher

suspend fun verificationStep(
        pendingEntry: InboxFocusRequest?,
        currentIdentity: IdentitySummary?,
        hasInitialied: Boolean,
        onPendingStarted: PendingActionLauncher,
        onTerminalHistory: PendingActionLauncher,
        onNext: (Int) -> Unit,
        pendingActionState: MutableState<String?>,
    ) {
        val entry = pendingEntry ?: return
        if (currentIdentity == null || hasInitialied) {
            return
        }
        pendingActionState.value = entry.action.name

        // Give the pending action one frame to show before launching it.
        withFrameNanos { }

        when (entry.action) {
            PendingAction.PERSON_PROOF -> onPendingStarted.launch(null)
            PendingAction.TERMINAL_HISTORY -> onTerminalHistory.launch(null)
        }
        // Reached only after the launcher call returns, so onNext always follows the launch.
        onNext(entry.token)
    }
