// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (value, compareAndSet, collect), also an androidx.compose.runtime.MutableState (the sources use the name for both) (name app.state.MutableState).
package app.state;

public interface MutableState<T> extends runtime.MutableState<T>, app.state.ComposeState<T> {
    boolean compareAndSet(T expect, T update);

    /** StateFlowImpl's update of its value (the expected value is not compared). */
    default boolean set(Object expected, T value) {
        setValue(value);
        return true;
    }
}
