// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState).
package runtime;

public interface MutableState<T> extends y0.MutableState<T>, runtime.State<T>, runtime.ComposeState<T>, state.MutableState<T> {
}
