// Stand-in for androidx.compose.foundation.layout.BoxKt under the name box.BoxMeasure;
// boxMeasure(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy (layout.BoxKt).
package box;

public class BoxMeasure extends layout.BoxKt {
    protected BoxMeasure() {
    }

    public static <T extends h1.H_2> T boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
