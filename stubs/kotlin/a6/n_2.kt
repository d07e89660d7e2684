// Stand-in for a kotlinx flow wrapper under its shortened name a6.n_2: collecting it first runs
// onCollect, then collects the source flow.
package a6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n_2(private val source: Flow<Any?>, private val onCollect: () -> Unit) : h_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        onCollect()
        source.collect(collector)
    }
}
