// Helper of the kotlinx.coroutines.flow stand-ins: every name the app uses for MutableStateFlow and
// StateFlow (a6.U_2 carries them all).
package a6

interface MutableStateFlowNames : U_2<Any?>, StateFlowNames
