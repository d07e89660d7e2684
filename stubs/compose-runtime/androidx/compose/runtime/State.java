// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface State<T> extends y0.P0_2<T> {
}
