// Stand-in for androidx.compose.runtime.MutableLongState (name androidx.compose.runtime.MutableLongState).
package androidx.compose.runtime;

public interface MutableLongState extends runtime.MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
