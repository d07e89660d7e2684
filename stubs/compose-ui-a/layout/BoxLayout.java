// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.BoxLayout. Policies are plain values (h1.Policies).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the box measure policy for (alignment, propagateMinConstraints) */
    public static <T extends h1.H_2> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
