// Stand-in for kotlinx.coroutines.BuildersKt (with JobKt and TimeoutKt) under its shortened name
// X5.B_2: w is launch (null context/start take the defaults; the job is handed back under the app's
// names), F is withContext, k is ensureActive, G is withTimeoutOrNull. All hand on to
// kotlinx.coroutines. The app's other names for BuildersKt extend this one.
package X5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
open class B_2 protected constructor() {
    companion object {
        @JvmStatic
        fun w(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<*, *, *>, defaults: Int): JobNames {
            val job = scope.launch(
                (context as CoroutineContext?) ?: EmptyCoroutineContext,
                (start as CoroutineStart?) ?: CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Unit,
            )
            return JobBox.of(job)!!
        }

        @JvmStatic
        fun F(context: CoroutineContext, block: Function2<*, *, *>, completion: Continuation<*>): Any? {
            val step: suspend () -> Any? = { withContext(context, block as suspend CoroutineScope.() -> Any?) }
            return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }

        @JvmStatic
        fun k(context: CoroutineContext) {
            context.ensureActive()
        }

        @JvmStatic
        suspend fun <T> G(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
            withTimeoutOrNull(timeMillis, block)
    }
}
