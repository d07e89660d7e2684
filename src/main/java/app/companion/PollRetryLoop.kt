/*
 * Polls once a second for as long as the owner stays active and its epoch equals the generation
 * this loop was started with, so raising the epoch stops an older loop. Each tick publishes an
 * estimated remote time and ends the loop with an expiry error once the pending session's expiry
 * is reached. Otherwise it refreshes on a fixed cadence while holding the owner's request queue.
 */
package app.companion

import app.R

import app.auth.ui.RetryableErrors
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

class PollRetryLoop(
    private val owner: CompanionViewModel,
    private val generation: Int,
) {
    suspend operator fun invoke() {
        while (
            owner.active &&
            generation == owner.epoch
        ) {
            delay(1000L)
            val ui = owner.uiState
            val previous = ui.value
            val baseline = owner.syncedAt
            val elapsed = owner.clock()
            // The synced baseline in seconds plus the elapsed local milliseconds divided by 1000.
            // For example, baseline 500, clock 12500 and now 2500 give 500 + 10 = 510.
            val remote = baseline + (elapsed - owner.now) / 1000L
            ui.value = previous.copy(
                now = remote,
            )
            // With no pending session the limit is 0, so any non-negative remote time resets on
            // the first tick.
            if (
                remote >= (owner.pendingSession?.expiresAt
                    ?: 0L)
            ) {
                owner.reset()
                ui.value = ui.value.copy(
                    error = R.string.companion_expired,
                )
                return
            }
            // Runs only when not busy and the remote second is a multiple of 15 while
            // disconnected, or of 3 otherwise. A disconnected state also re-verifies the session
            // first.
            if (
                !ui.value.busy &&
                remote % (if (ui.value.disconnected) 15L
                else 3L) == 0L
            ) {
                val queue = owner.requestQueue
                try {
                    queue.lock()
                    try {
                        if (ui.value.disconnected) {
                            owner.verifySession()
                        }
                        owner.refreshMessages()
                    } finally {
                        // Unlocking in finally releases the queue even when verification or
                        // refresh throws.
                        queue.unlock(null)
                    }
                } catch (
                    failure: CancellationException
                ) {
                    throw failure
                } catch (failure: Throwable) {
                    owner.handleError(failure)
                    // A retryable error lets the loop try again on a later tick. Any other error
                    // ends it.
                    if (
                        !RetryableErrors
                            .isRetryableError(failure)
                    ) return
                }
            }
        }
    }
}
