// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow; the full one is a6.U_2.
// updateState(expect, update) is its updateState (see a6.U_2.j).
package app.flow

interface MutableStateFlow : a6.U_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
