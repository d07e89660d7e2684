// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name y0.State).
package y0;

public interface State<T> extends y0.P0_2<T> {
}
