// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.StateCell; the full one, a6.U_2,
// carries it. update(expect, update) is its updateState (see a6.U_2.j).
package app.flow

interface StateCell<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun update(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
}
