// Stand-in for androidx.compose.runtime.MutableState (name uistate.MutableState).
package uistate;

public interface MutableState<T> extends runtime.MutableState<T>, uistate.ComposeState<T> {
}
