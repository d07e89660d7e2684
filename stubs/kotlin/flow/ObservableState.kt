// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ObservableState; the full one, a6.S_2, carries it.
package flow

interface ObservableState<T> : kotlinx.coroutines.flow.StateFlow<T>
