// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow; the full one, a6.S_2, carries it.
package flow

interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
