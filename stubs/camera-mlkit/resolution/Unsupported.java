// Stand-in for CameraX's feature-group resolution "UseCaseNotSupported" under the name resolution.Unsupported: the
// use case no feature group can hold.
package resolution;

public final class Unsupported {
    public final Object feature;

    public Unsupported(Object feature) {
        this.feature = feature;
    }
}
