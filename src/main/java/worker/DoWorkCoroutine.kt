package worker

import androidx.work.CoroutineWorker

/**
 * Coroutine body that runs the worker's suspending work call and returns its result.
 */
internal suspend fun CoroutineWorker.doWorkCoroutine(): Any? {
    // Returns the result of c() unchanged, with null passed through.
    return c()
}
