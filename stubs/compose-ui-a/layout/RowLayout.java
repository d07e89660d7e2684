// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.RowLayout. Policies are plain values (h1.Policies).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }
}
