// Helper of the kotlinx.coroutines.flow stand-ins: every name the app uses for MutableStateFlow
// (and, through them, for StateFlow).
package a6

interface MutableStateFlowNames : U_2, StateFlowNames, flow.MutableState, flow.MutableStateFlow, flows.MutableStateFlow, app.flow.MutableStateFlow, app.flow.StateCell {
    override fun set(expect: Any?, update: Any?): Boolean = j(expect, update)
    override fun update(expect: Any?, update: Any?): Boolean = j(expect, update)
    override fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
