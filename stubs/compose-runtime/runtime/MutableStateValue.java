// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableStateValue).
package runtime;

public interface MutableStateValue<T> extends runtime.MutableState<T> {
}
