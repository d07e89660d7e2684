// Helper of the kotlinx.coroutines.flow stand-ins: carries a real kotlinx MutableStateFlow under
// all the app's names for MutableStateFlow and StateFlow; every member hands on to the real flow, so
// collectors see every value set through any name.
package a6

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowBox private constructor(val flow: MutableStateFlow<Any?>) : MutableStateFlowNames, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun of(flow: MutableStateFlow<Any?>): MutableStateFlowNames =
            flow as? MutableStateFlowNames ?: StateFlowBox(flow)
    }
}
