// Stand-in for androidx.camera.core.featuregroup's DefaultFeatureGroupResolver (R8-merged, made with a kind) under
// the name resolver.TimeSource. No camera here: every feature is taken as supported, so resolve gives the group of
// the session's required features and the preferred ones given, and no requirement is ever missing.
package resolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TimeSource {
    public final Object source;

    public TimeSource(int kind, Object cameraSelector) {
        this.source = cameraSelector;
    }

    public TimeSource(Set holders) {
        this.source = holders;
    }

    public static resolution.PaymentKind findMissingRequirement(app.setup.BaseModule feature, List useCases) {
        return null;
    }

    public Object resolve(app.auth.core.BlockLambda sessionConfig, List preferred, int start, List chosen) {
        List features = new ArrayList((Set) sessionConfig.requiredFeatures);
        features.addAll(chosen);
        for (int i = start; i < preferred.size(); i++) {
            features.add(preferred.get(i));
        }
        return new resolution.Resolved(new featuregroup.FeatureGroup(features));
    }
}
