// Stand-in for CameraX's feature-group resolution "Supported" under the name resolution.Resolved: its group.
package resolution;

public final class Resolved {
    public final featuregroup.FeatureGroup group;

    public Resolved(featuregroup.FeatureGroup group) {
        this.group = group;
    }
}
