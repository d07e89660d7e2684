// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ObservableState; the full one is a6.S_2.
package flow

interface ObservableState : a6.S_2
