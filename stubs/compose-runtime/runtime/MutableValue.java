// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableValue).
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T>, runtime.ValueHolder<T> {
}
