// Stand-in for androidx.camera.core.impl.ImageOutputConfig's option keys under the name G.ImageOutputOptions: the
// target aspect ratio and the resolution selector.
package G;

public final class ImageOutputOptions {
    public static final OptionKey ASPECT = new OptionKey("camerax.core.imageOutput.targetAspectRatio");
    public static final OptionKey SIZE_SELECTOR = new OptionKey("camerax.core.imageOutput.resolutionSelector");

    private ImageOutputOptions() {
    }
}
