// Stand-in for androidx.compose.runtime.MutableState (name state.MutableValue).
package state;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
