// Stand-in for androidx.camera.core.impl.ImageInputConfig's option keys under the name G.InputOptions: the input
// dynamic range.
package G;

public final class InputOptions {
    public static final OptionKey RANGE = new OptionKey("camerax.core.imageInput.inputDynamicRange");

    private InputOptions() {
    }
}
