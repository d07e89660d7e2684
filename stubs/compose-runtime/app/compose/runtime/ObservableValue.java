// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name app.compose.runtime.ObservableValue).
package app.compose.runtime;

public interface ObservableValue<T> extends y0.P0_2<T> {
}
