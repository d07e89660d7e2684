// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under its
// shortened name a6.E_2: a view of a state flow under all the app's names for StateFlow and (as the
// sources also hand it on as one) MutableStateFlow; every member hands on to the real flow. The
// app's other names for it extend this one.
package a6

import kotlinx.coroutines.flow.MutableStateFlow

open class E_2(val source: MutableStateFlow<Any?>) : MutableStateFlowNames, MutableStateFlow<Any?> by source {
    override fun toString(): String = source.toString()
}
