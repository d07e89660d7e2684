// Stand-in for kotlinx.coroutines.flow.StateFlow (as a Flow with a value; Java cannot implement SharedFlow), also read as an androidx.compose.runtime.State (name app.state.ComposeState).
package app.state;

public interface ComposeState<T> extends y0.P0_2<T>, kotlinx.coroutines.flow.Flow<T> {
}
