// Stand-in for androidx.compose.runtime.MutableState (name runtime.StateHolder).
package runtime;

public interface StateHolder<T> extends y0.V_2<T> {
}
