// Stand-in for androidx.camera.core.SessionConfig under the name app.auth.core.BlockLambda: its use cases, and the
// required and preferred features of its feature group.
package app.auth.core;

import java.util.List;
import java.util.Set;

public class BlockLambda {
    public final List useCases;
    public final Set requiredFeatures;
    public final List preferredFeatures;

    public BlockLambda(List useCases, Set requiredFeatures, List preferredFeatures) {
        this.useCases = useCases;
        this.requiredFeatures = requiredFeatures;
        this.preferredFeatures = preferredFeatures;
    }

    @Override
    public String toString() {
        return "SessionConfig(useCases=" + useCases + ", requiredFeatures=" + requiredFeatures + ", preferredFeatures=" + preferredFeatures + ")";
    }

    // The session config's feature-group provider.
    public Object provider;
}
