// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name a6.U_2:
// j(expect, update) is the state flow's updateState (a null expect sets the value, as the value
// setter does), h(expect, update) is compareAndSet, i(value) sets the value. It carries the app's
// other names for MutableStateFlow (and StateFlow). a6.J_2.b makes one (a6.StateFlowCell) around a
// real kotlinx MutableStateFlow.
package a6

import kotlinx.coroutines.flow.MutableStateFlow

interface U_2<T> : MutableStateFlow<T>, S_2<T>, flow.MutableState<T>, flow.MutableStateFlow<T>, flows.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, app.flow.StateCell<T> {
    fun j(expect: T?, update: T): Boolean = updateState(this, expect, update)

    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun i(update: T) {
        value = update
    }

    override fun set(expect: T?, update: T): Boolean = j(expect, update)

    override fun update(expect: T?, update: T): Boolean = j(expect, update)

    override fun updateState(expect: T?, update: T): Boolean = j(expect, update)
}

/** updateState(expect, update) of kotlinx's StateFlowImpl: a null expect sets the value. */
fun <T> updateState(flow: MutableStateFlow<T>, expect: T?, update: T): Boolean {
    if (expect == null) {
        flow.value = update
        return true
    }
    return flow.compareAndSet(expect, update)
}
