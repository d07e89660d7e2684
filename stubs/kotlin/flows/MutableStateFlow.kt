// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow; the full one is a6.U_2.
// set(expect, update) is its updateState (see a6.U_2.j).
package flows

interface MutableStateFlow : a6.U_2 {
    fun set(expect: Any?, update: Any?): Boolean = j(expect, update)
}
