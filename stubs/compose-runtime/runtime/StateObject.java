// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name runtime.StateObject).
package runtime;

public interface StateObject<T> extends y0.P0_2<T> {
}
