// Stand-in for androidx.compose.runtime.MutableState (name app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T>, app.runtime.ComposeState<T>, app.runtime.State<T> {
}
