// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.BoxKt, with the members of all its app names (layout.BoxLayout
// and layout.RowPolicies extend it). Policies are plain values (h1.Policies).
package layout;

public class BoxKt {
    protected BoxKt() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    public static <T extends h1.H_2> T boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static <T extends h1.H_2> T rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static <T extends h1.H_2> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static <T extends h1.H_2> T columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static <T extends h1.H_2> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static <T extends h1.H_2> T create(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    /** the box measure policy for (alignment, propagateMinConstraints) */
    public static <T extends h1.H_2> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }

    public static <T extends h1.H_2> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
