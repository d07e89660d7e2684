// Helper of the kotlinx.coroutines.flow stand-ins: every name the app uses for StateFlow.
package a6

interface StateFlowNames : S_2, flow.StateFlow, flow.ValueFlow, flow.ObservableState
