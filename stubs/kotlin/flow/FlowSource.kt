// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.FlowSource (a
// read-only view handed to collectAsState); the full one is a6.E_2.
package flow

import kotlinx.coroutines.flow.StateFlow

open class FlowSource(source: StateFlow<Any?>) : a6.E_2(source)
