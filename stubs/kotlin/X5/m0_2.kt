// Stand-in for kotlinx.coroutines.Job under its shortened name X5.m0_2: h(cause) is cancel(cause),
// c() is isActive, D(completion) is join. The jobs handed out under the app's names (X5.JobBox) hand on to the real job.
// The app's other names for Job extend this one; X5.t0_2 (what launch returns) carries them all.
// (Written in Kotlin, as the Kotlin stand-ins that use it must see it.)
package X5

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

interface m0_2 : Job {
    fun h(cause: CancellationException?) {
        cancel(cause)
    }

    fun c(): Boolean = isActive

    /** join(), written out: returns kotlin's suspension marker or Unit, resumes completion later. */
    @Suppress("UNCHECKED_CAST")
    fun D(completion: Continuation<*>): Any? {
        val step: suspend () -> Unit = { join() }
        return step.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
