// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType under the name G.CaptureIntent: what a
// use case captures (STILL_CAPTURE is IMAGE_CAPTURE).
package G;

public enum CaptureIntent {
    STILL_CAPTURE
}
