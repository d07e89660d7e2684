// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ValueFlow; the full one, a6.S_2, carries it.
package flow

interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
