// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name runtime.ValueHolder).
package runtime;

public interface ValueHolder<T> extends y0.P0_2<T> {
}
