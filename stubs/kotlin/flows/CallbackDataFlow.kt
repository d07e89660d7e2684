// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } makes) under the
// name flows.CallbackDataFlow; the producer block must end in awaitClose, as kotlinx requires. Like
// kotlinx's, it is a channel flow (flow.ChannelFlow).
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow

@Suppress("UNCHECKED_CAST")
open class CallbackDataFlow(block: Function2<*, *, *>, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) :
    flow.ChannelFlow(flow.build(callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit), context, capacity, onBufferOverflow)), DataFlow
