// Stand-in for androidx.compose.runtime.MutableState (name androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
