// Stand-in for CameraX's resolved feature group (androidx.camera.core.featuregroup) under the name
// featuregroup.FeatureGroup: the features it holds.
package featuregroup;

import java.util.List;

public final class FeatureGroup {
    public final List features;

    public FeatureGroup(List features) {
        this.features = features;
    }

    @Override
    public String toString() {
        return "FeatureGroup" + features;
    }
}
