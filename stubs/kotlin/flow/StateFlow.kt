// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.StateFlow; the full one is a6.S_2.
package flow

interface StateFlow : a6.S_2
