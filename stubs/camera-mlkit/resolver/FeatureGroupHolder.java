// Stand-in for a CameraX feature-group component (made from the container's providers.EnumEntriesList) under the
// name resolver.FeatureGroupHolder: the value it was made from.
package resolver;

public final class FeatureGroupHolder {
    public final Object source;

    public FeatureGroupHolder(Object source) {
        this.source = source;
    }
}
