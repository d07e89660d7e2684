// Stand-in for androidx.compose.runtime.MutableIntState (name androidx.compose.runtime.IntState).
package androidx.compose.runtime;

public interface IntState extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
