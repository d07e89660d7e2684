// Stand-in for androidx.compose.runtime.MutableState (name app.compose.runtime.MutableState).
package app.compose.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
