// Stand-in for androidx.compose.runtime.MutableState (the sources write through it) under the name
// app.compose.runtime.ObservableValue; the full interface is y0.V_2.
package app.compose.runtime;

public interface ObservableValue<T> extends y0.V_2<T> {
}
