// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.ui.layout.BoxAlignmentKt. Policies are plain values (h1.Policies).
package app.ui.layout;

public final class BoxAlignmentKt {
    private BoxAlignmentKt() {
    }

    /** the box measure policy for (alignment, propagateMinConstraints) */
    public static <T extends h1.H_2> T maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
