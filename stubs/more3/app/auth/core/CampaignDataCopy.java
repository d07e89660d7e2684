// Stand-in for androidx.camera.core.ImageCapture under the name app.auth.core.CampaignDataCopy.
package app.auth.core;

public class CampaignDataCopy extends ContentLoader {
    // Its capture request queue (TakePictureManager) and the session config builder of its capture pipeline.
    public final F.CaptureRequestQueue requestQueue = new F.CaptureRequestQueue();
    public G.SessionParams.Builder pipeline;

    public void clearPipeline(boolean keepQueue) {
        pipeline = null;
    }

    public G.SessionParams.Builder createPipeline(String cameraId, G.CaptureUseCaseConfig config, G.StreamSettings spec) {
        return new G.SessionParams.Builder();
    }
}
