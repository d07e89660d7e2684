// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (what channelFlow { } makes)
// under the name flow.ChannelFlow: block runs as the producer; capacity and overflow as buffer(...),
// context as flowOn(...). Hands on to kotlinx.
package flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
open class ChannelFlow internal constructor(flow: Flow<Any?>) : a6.h_2, Flow<Any?> by flow {
    constructor(block: Function2<*, *, *>, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) :
        this(build(channelFlow(block as suspend ProducerScope<Any?>.() -> Unit), context, capacity, onBufferOverflow))
}

internal fun build(flow: Flow<Any?>, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> {
    val buffered = flow.buffer(capacity, onBufferOverflow)
    return if (context is CoroutineContext && context != EmptyCoroutineContext) buffered.flowOn(context) else buffered
}
