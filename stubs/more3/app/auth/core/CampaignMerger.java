// Stand-in for androidx.camera.core.Preview under the name app.auth.core.CampaignMerger.
package app.auth.core;

public class CampaignMerger extends ContentLoader {
}
