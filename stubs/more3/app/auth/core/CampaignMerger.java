// Stand-in for androidx.camera.core.Preview under the name app.auth.core.CampaignMerger.
package app.auth.core;

public class CampaignMerger extends ContentLoader {
    /** Rebuilds the preview's session from its config and stream spec (Preview.updateConfigAndOutput). */
    public void rebuildSession(G.StreamUseCaseConfig config, G.StreamSettings spec) {
        currentConfig = config;
        attachedSpec = spec;
        updateSessionConfigs(java.util.Collections.singletonList(new G.SessionParams.Builder().build()));
    }
}
