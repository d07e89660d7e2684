// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.util.flow.ValueFlow; the full one,
// a6.S_2, carries it.
package app.util.flow

interface ValueFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
