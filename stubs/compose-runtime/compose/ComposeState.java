// Stand-in for androidx.compose.runtime.State (name compose.ComposeState).
package compose;

public interface ComposeState<T> extends y0.P0_2<T> {
}
