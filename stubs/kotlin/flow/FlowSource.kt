// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.FlowSource (a read-only
// view handed to collectAsState): every member hands on to the real flow.
package flow

import kotlinx.coroutines.flow.StateFlow

open class FlowSource(val source: StateFlow<Any?>) : a6.StateFlowNames, StateFlow<Any?> by source {
    override fun toString(): String = source.toString()
}
