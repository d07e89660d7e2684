// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name a6.S_2 (written in Kotlin:
// Java cannot extend StateFlow). It carries the app's other names for StateFlow; a6.E_2 and
// a6.StateFlowCell hand on to a real kotlinx state flow.
package a6

import kotlinx.coroutines.flow.StateFlow

interface S_2<T> : StateFlow<T>, flow.StateFlow<T>, flow.ValueFlow<T>, flow.ObservableState<T>, app.util.flow.ValueFlow<T>
