// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shortened name a6.U_2:
// j(expect, update) is the state flow's updateState (a null expect sets the value, as the value
// setter does), h(expect, update) is compareAndSet. a6.J_2.b makes one (a6.StateFlowBox) around a
// real kotlinx MutableStateFlow. The app's other names for MutableStateFlow extend this one.
package a6

import kotlinx.coroutines.flow.MutableStateFlow

interface U_2 : MutableStateFlow<Any?>, S_2 {
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
