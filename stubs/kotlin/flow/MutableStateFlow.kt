// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; the full one, a6.U_2,
// carries it. set(expect, update) is its updateState (see a6.U_2.j).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun set(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
    fun updateState(expect: T?, update: T): Boolean = set(expect, update)
}
