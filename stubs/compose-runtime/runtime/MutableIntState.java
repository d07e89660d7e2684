// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState,
// built as new MutableIntState(value) (see y0.a0_2).
package runtime;

public class MutableIntState extends state.IntState {
    public MutableIntState(int value) {
        super(value);
    }
}
