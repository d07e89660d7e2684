// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name runtime.State).
package runtime;

public interface State<T> extends y0.P0_2<T> {
}
