// Stand-in for androidx.camera.core.impl.ImageCaptureConfig under the name G.CaptureUseCaseConfig: its options, and
// MODE the capture-mode option key.
package G;

public class CaptureUseCaseConfig {
    public static final OptionKey MODE = new OptionKey("camerax.core.imageCapture.captureMode");
    public final ImmutableOptions options;

    public CaptureUseCaseConfig(ImmutableOptions options) {
        this.options = options;
    }
}
