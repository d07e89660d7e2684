// Stand-in for androidx.camera.core.impl.utils.futures.Futures (nonCancellationPropagating and the
// ListenableFuture.addListener it is used with), over java.util.concurrent.CompletableFuture.
package app.camera.futures

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

object FutureUtils {
    class Listenable<T>(private val future: CompletableFuture<T>) {
        fun addListener(listener: Runnable, executor: Executor) {
            future.whenComplete { _, _ -> executor.execute(listener) }
        }
    }

    /** A view on [future] whose cancellation does not cancel [future]. */
    @JvmStatic
    fun <T> nonCancellationPropagating(future: CompletableFuture<T>): Listenable<T> =
        Listenable(future.thenApply { it })
}
