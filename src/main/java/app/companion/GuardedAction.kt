/*
 * Runs block while holding the view model's requestQueue lock, so guarded actions run one at a
 * time, and sends other failures to handleError.
 */
package app.companion

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal object GuardedAction {
    @Suppress("TooGenericExceptionCaught")
    suspend fun guardedAction(
        viewModel: CompanionViewModel,
        generation: Int,
        block: suspend () -> Unit,
    ) {
        try {
            viewModel.requestQueue.withLock { block() }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so it is neither reported as an error nor swallowed.
            throw error
        } catch (error: Throwable) {
            if (viewModel.epoch == generation) viewModel.handleError(error)
        } finally {
            // The error report and the busy reset are both skipped once epoch no longer equals
            // generation.
            if (viewModel.epoch == generation) viewModel.uiState.value = viewModel.uiState.value.copy(busy = false)
        }
    }
}
