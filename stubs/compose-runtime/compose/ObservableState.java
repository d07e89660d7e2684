// Stand-in for androidx.compose.runtime.State (name compose.ObservableState).
package compose;

public interface ObservableState<T> extends y0.P0_2<T> {
}
