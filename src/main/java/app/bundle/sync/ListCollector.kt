package app.bundle.sync

import app.state.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a state: each value becomes the state's value, and collector keeps the last
 * [threshold] values received (the oldest is dropped first).
 */
class ListCollector<T>(
    private val collector: ArrayList<T>,
    private val sink: MutableState<T>,
    private val threshold: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.add(value)
        while (collector.size > threshold) {
            collector.removeAt(0)
        }
        sink.value = value
    }
}
