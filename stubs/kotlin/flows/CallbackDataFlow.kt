// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow { } makes) under the
// name flows.CallbackDataFlow; the producer block must end in awaitClose, as kotlinx requires.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@Suppress("UNCHECKED_CAST")
open class CallbackDataFlow(block: Function2<*, *, *>, context: Any?, capacity: Int, onBufferOverflow: BufferOverflow) :
    DataFlow, Flow<Any?> by flow.build(callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit), context, capacity, onBufferOverflow)
