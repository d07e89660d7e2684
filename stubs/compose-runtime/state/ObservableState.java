// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name state.ObservableState).
package state;

public interface ObservableState<T> extends y0.P0_2<T> {
}
