// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name app.compose.StateValue).
package app.compose;

public interface StateValue<T> extends y0.P0_2<T> {
}
