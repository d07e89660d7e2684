// Helper of the kotlinx.coroutines.flow stand-ins: every name the app uses for StateFlow (a6.S_2
// carries them all).
package a6

interface StateFlowNames : S_2<Any?>
