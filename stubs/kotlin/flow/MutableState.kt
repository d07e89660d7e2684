// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState; the full one is a6.U_2.
// updateState, set, update(expect, update) is its updateState (see a6.U_2.j).
package flow

interface MutableState : a6.U_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
    fun set(expect: Any?, update: Any?): Boolean = j(expect, update)
    fun update(expect: Any?, update: Any?): Boolean = j(expect, update)
}
