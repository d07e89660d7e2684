// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell; the full one is a6.U_2.
// update(expect, update) is its updateState (see a6.U_2.j).
package app.flow

interface StateCell : a6.U_2 {
    fun update(expect: Any?, update: Any?): Boolean = j(expect, update)
}
