// Stand-in for androidx.compose.runtime.MutableIntState (name state.MutableIntState).
package state;

public interface MutableIntState extends runtime.MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
