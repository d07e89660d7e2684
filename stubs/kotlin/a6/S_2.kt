// Stand-in for kotlinx.coroutines.flow.StateFlow under its shortened name a6.S_2 (written in Kotlin:
// Java cannot extend StateFlow). The app's other names for StateFlow extend this one; a6.E_2
// (read-only view) and a6.StateFlowBox (mutable) carry them all and hand on to a real state flow.
package a6

import kotlinx.coroutines.flow.StateFlow

interface S_2 : StateFlow<Any?>
