// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.compose.layout.RowLayouts. Policies are plain values (h1.Policies).
package app.compose.layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }
}
