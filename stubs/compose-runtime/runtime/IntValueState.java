// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.IntValueState).
package runtime;

public interface IntValueState extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
