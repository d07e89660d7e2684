package app.collect

import kotlinx.coroutines.flow.Flow

/** A source of values a composition collects (rememberFlowState): flow() gives its flow. */
fun interface FlowSource<T> {
    fun flow(): Flow<T>
}
