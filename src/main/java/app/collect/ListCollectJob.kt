/*
 * Collects the source's flow into a mutable state through a ListCollector, which is given a fresh
 * empty list on every run, the sink and a threshold of 3. The secondary constructor casts an
 * untyped state to the typed one and drops its completion.
 */
package app.collect

import app.bundle.sync.ListCollector
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListCollectJob<T>(
    private val source: FlowSource<T>,
    private val sink: MutableState<T>,
) : functions.Function2 {
    // The effect block CollectFlowKt remembers: (source, state, completion), run as (scope, continuation).
    @Suppress("UNCHECKED_CAST")
    constructor(source: FlowSource<T>, sink: runtime.MutableState<*>, completion: Continuation<*>?) : this(source, sink as MutableState<T>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val sock = ArrayList<T>()
        val flow = source.flow()
        flow.collect(ListCollector(
            collector = sock,
            sink = sink,
            threshold = 3,
        ))
    }
}
