// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ValueFlow; the full one is a6.S_2.
package flow

interface ValueFlow : a6.S_2
