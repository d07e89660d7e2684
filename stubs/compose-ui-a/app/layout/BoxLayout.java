// Stand-in for androidx.compose.foundation.layout RowKt/ColumnKt/BoxKt (their measure-policy
// functions) under the app's name app.layout.BoxLayout. Policies are plain values (h1.Policies).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }

    /** Box(modifier) with no content: nothing to compose, nothing drawn */
    public static void box(K0.p_2 modifier, Object composer, int changed) {
        i0.p_2.a(modifier, composer, changed);
    }

    /** the row or column measure policy for (arrangement, alignment) */
    public static <T extends h1.H_2> T measure(Object arrangement, Object alignment, Object composer, int changed) {
        return h1.Policies.of(arrangement, alignment);
    }
}
