// Stand-in for androidx.compose.runtime.MutableState (name state.MutableState).
package state;

public interface MutableState<T> extends y0.V_2<T>, state.ComposeState<T> {
}
