// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name X5.v_2; of(dispatcher)
// carries a real one (Dispatchers.IO, ...) under this name, handing every dispatch on to it.
package X5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import java.lang.Runnable

abstract class v_2 : CoroutineDispatcher() {
    private class Box(val dispatcher: CoroutineDispatcher) : v_2() {
        override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

        override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)

        override fun toString(): String = dispatcher.toString()
    }

    companion object {
        @JvmStatic
        fun of(dispatcher: CoroutineDispatcher): v_2 = dispatcher as? v_2 ?: Box(dispatcher)
    }
}
