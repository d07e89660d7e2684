// Stand-in for androidx.compose.foundation.layout.RowKt under its shortened name i0.l0_2:
// a(...) is rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package i0;

public class l0_2 {
    protected l0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends h1.H_2> T a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return (T) new n0_2(horizontalArrangement, verticalAlignment);
    }
}
