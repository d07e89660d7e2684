// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shortened name i0.v_2:
// a(...) is columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package i0;

public class v_2 {
    protected v_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends h1.H_2> T a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (T) new w_2(verticalArrangement, horizontalAlignment);
    }
}
