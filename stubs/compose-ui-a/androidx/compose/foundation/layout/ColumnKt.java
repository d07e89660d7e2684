// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name androidx.compose.foundation.layout.ColumnKt. Policies are plain values (h1.Policies).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }
}
