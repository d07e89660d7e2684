// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState; the full one, a6.U_2,
// carries it. updateState, set, update(expect, update) is its updateState (see a6.U_2.j).
package flow

interface MutableState<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
    fun set(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
    fun update(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
}
