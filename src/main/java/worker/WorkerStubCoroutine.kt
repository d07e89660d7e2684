package worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

/**
 * Stub coroutine body bound to the worker; it always fails with `IllegalStateException`.
 */
internal suspend fun CoroutineWorker.workerStub(scope: CoroutineScope) {
    // This is not a CancellationException, so handlers treat it as an ordinary failure.
    throw IllegalStateException("Not implemented")
}
