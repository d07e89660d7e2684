// Stand-in for androidx.camera.core.ImageCapture under the name app.auth.core.CampaignDataCopy.
package app.auth.core;

public class CampaignDataCopy extends ContentLoader {
}
