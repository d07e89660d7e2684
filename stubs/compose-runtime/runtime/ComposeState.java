// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name runtime.ComposeState).
package runtime;

public interface ComposeState<T> extends y0.P0_2<T> {
}
