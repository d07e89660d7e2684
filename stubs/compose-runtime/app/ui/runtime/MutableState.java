// Stand-in for androidx.compose.runtime.MutableState (name app.ui.runtime.MutableState).
package app.ui.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
}
