// Stand-in for androidx.compose.foundation.selection.SelectableGroupKt under its shortened name n0.a_2:
// S the selectableGroup semantics block (it sets no property the stand-in reads).
package n0;

public final class a_2 {
    private a_2() {
    }

    public static final M5.c_2 S = new M5.c_2() {
        @Override
        public Object j(Object semantics) {
            return y5.p_2.a;
        }
    };
}
