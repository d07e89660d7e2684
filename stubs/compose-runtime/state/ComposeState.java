// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name state.ComposeState).
package state;

public interface ComposeState<T> extends y0.P0_2<T> {
}
