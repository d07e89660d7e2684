// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.ui.layout.BoxLayout. Policies are plain values (h1.Policies).
package app.ui.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T a(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }
}
