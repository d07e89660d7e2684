package app.collect

import app.bundle.sync.ListCollector
import app.state.MutableState

class ListCollectJob<T>(
    private val source: FlowSource<T>,
    private val sink: MutableState<T>,
) {
    suspend operator fun invoke() {
        // A new list on each run, so nothing collected earlier carries over.
        val sock = ArrayList<T>()
        val flow = source.flow()
        flow.collect(ListCollector(
            collector = sock,
            sink = sink,
            threshold = 3,
        ))
    }
}
