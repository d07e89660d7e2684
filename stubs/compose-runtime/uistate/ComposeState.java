// Stand-in for androidx.compose.runtime.State (name uistate.ComposeState).
package uistate;

public interface ComposeState<T> extends y0.P0_2<T> {
}
