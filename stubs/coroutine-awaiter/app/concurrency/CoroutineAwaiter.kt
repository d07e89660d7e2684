// Stand-in for kotlinx.coroutines.BuildersKt under the name app.concurrency.CoroutineAwaiter: launch
// is X5.B_2.w (the full one); its block is any suspend (CoroutineScope) -> Unit (a Function2 at run
// time). The job comes back as app.concurrency.LaunchedJob, kotlinx.coroutines.Job under this name,
// which hands on to the launched job.
package app.concurrency

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface LaunchedJob {
    fun isActive(): Boolean

    fun cancel(cause: CancellationException?)
}

open class CoroutineAwaiter protected constructor() : X5.B_2() {
    companion object {
        @JvmStatic
        fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any, defaults: Int): LaunchedJob {
            val job: Job = X5.B_2.w(scope, context, start, block as Function2<*, *, *>, defaults)
            return object : LaunchedJob {
                override fun isActive(): Boolean = job.isActive

                override fun cancel(cause: CancellationException?) = job.cancel(cause)
            }
        }
    }
}
