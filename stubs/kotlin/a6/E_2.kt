// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its
// shortened name a6.E_2: a read-only view of a state flow under all the app's names for StateFlow;
// every member hands on to the real flow. The app's other names for it extend this one.
package a6

import kotlinx.coroutines.flow.StateFlow

open class E_2(val source: StateFlow<Any?>) : StateFlowNames, StateFlow<Any?> by source {
    override fun toString(): String = source.toString()
}
