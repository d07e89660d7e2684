// Stand-in for CameraX's feature-group resolution "UseCaseMissing" under the name resolution.PaymentKind: the use
// case (feature) that must be added for a required feature (requiredBy).
package resolution;

public final class PaymentKind {
    public final Object feature;
    public final Object requiredBy;

    public PaymentKind(Object feature, Object requiredBy) {
        this.feature = feature;
        this.requiredBy = requiredBy;
    }

    @Override
    public String toString() {
        return "UseCaseMissing(" + feature + " for " + requiredBy + ")";
    }
}
