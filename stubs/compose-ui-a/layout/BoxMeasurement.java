// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name layout.BoxMeasurement. Policies are plain values (h1.Policies).
package layout;

public final class BoxMeasurement {
    private BoxMeasurement() {
    }

    /** the box measure policy for (alignment, propagateMinConstraints) */
    public static <T extends h1.H_2> T rememberBox(Object alignment, boolean propagateMinConstraints) {
        return i0.p_2.d(alignment, propagateMinConstraints);
    }
}
