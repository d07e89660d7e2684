// Stand-in for androidx.compose.runtime.MutableIntState under the name state.IntState, built as
// new IntState(value) (see y0.a0_2).
package state;

public class IntState extends y0.a0_2 {
    public IntState(int value) {
        super(value);
    }
}
