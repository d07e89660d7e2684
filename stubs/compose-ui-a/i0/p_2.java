// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name i0.p_2:
// d(alignment, propagate) is maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) is the
// content-less Box (nothing to compose, nothing drawn).
package i0;

public class p_2 {
    protected p_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends h1.H_2> T d(Object alignment, boolean propagateMinConstraints) {
        return (T) new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(K0.p_2 modifier, Object composer, int changed) {
        K0.a_2.c(modifier, composer);
    }
}
