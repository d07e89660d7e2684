// Stand-in for androidx.compose.runtime.MutableIntState / SnapshotMutableIntStateImpl (shortened
// name y0.a0_2): g() reads, h(int) writes; also a MutableState of its Integer value.
package y0;

public class a0_2 extends d0_2<Integer> implements state.MutableIntState, runtime.IntValueState,
        androidx.compose.runtime.IntState {
    public a0_2(int value) {
        super(value);
    }

    public int g() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void h(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
