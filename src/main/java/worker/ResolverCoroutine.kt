package worker

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Completes the completer with the result of [delegate] run in [scope].
 * A cancellation cancels the pending future; any other failure is passed on as an exception.
 */
internal suspend fun L1.i_2<Any?>.resolve(
    scope: CoroutineScope,
    delegate: suspend CoroutineScope.() -> Any?
) {
    try {
        val result = delegate(scope)
        this.b(result)
    } catch (e: CancellationException) {
        // Flag the completer, then drop its references once the future is cancelled
        this.d = true
        val future = this.b
        // References are cleared only if cancel succeeds; otherwise they stay set.
        if (future != null && future.S.cancel(true)) {
            this.a = null
            this.b = null
            this.c = null
        }
    } catch (e: Throwable) {
        this.c(e)
    }
}
