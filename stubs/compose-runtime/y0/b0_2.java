// Stand-in for androidx.compose.runtime.MutableLongState / SnapshotMutableLongStateImpl
// (shortened name y0.b0_2): g() reads, h(long) writes.
package y0;

public class b0_2 extends d0_2<Long> implements androidx.compose.runtime.MutableLongState {
    public b0_2(long value) {
        super(value);
    }

    public long g() {
        Object v = getValue();
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public void h(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long value) {
        h(value);
    }
}
