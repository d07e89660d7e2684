package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A LaunchedEffect body of the draft screen: the effect runner calls it (M5.e_2) with the effect's
 * scope and a continuation, and it runs run(scope) as a suspend function.
 */
abstract class DraftEffect : M5.e_2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
