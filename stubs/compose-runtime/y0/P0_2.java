// Stand-in for androidx.compose.runtime.State: a value holder that composition observes (name y0.P0_2).
package y0;

public interface P0_2<T> {
    T getValue();
}
