// Stand-in for a comparator of androidx.compose.ui.text (compareBy of a range's start) under the shortened name
// u1.f_2, built with its kind: orders u1.e_2 ranges by start.
package u1;

public class f_2 implements java.util.Comparator<Object> {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object l, Object r) {
        return Integer.compare(((e_2<?>) l).b, ((e_2<?>) r).b);
    }
}
