// Stand-in for CameraX's feature-group use-case kind (androidx.camera.core.featuregroup) under the name
// featuregroup.FeatureKind: the kinds of use case a feature group can hold; companion is its Companion.
package featuregroup;

public enum FeatureKind {
    PREVIEW, IMAGE_CAPTURE, UNDEFINED;

    public static final Object companion = new Object();
}
