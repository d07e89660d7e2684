// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow; the full one, a6.U_2,
// carries it. updateState(expect, update), also called set, is its updateState (see a6.U_2.j).
package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun updateState(expect: T?, update: T): Boolean = a6.updateState(this, expect, update)
    fun set(expect: T?, update: T): Boolean = updateState(expect, update)
}
