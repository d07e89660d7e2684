// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
package i0;

public class BoxMeasurePolicy extends h1.PolicyBase {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
