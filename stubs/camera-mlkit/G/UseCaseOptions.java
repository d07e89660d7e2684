// Stand-in for androidx.camera.core.impl.UseCaseConfig's option keys under the name G.UseCaseOptions: the surface
// occupancy priority and the capture type.
package G;

public final class UseCaseOptions {
    public static final OptionKey PRIORITY = new OptionKey("camerax.core.useCase.surfaceOccupancyPriority");
    public static final OptionKey CAPTURE_INTENT = new OptionKey("camerax.core.useCase.captureType");

    private UseCaseOptions() {
    }
}
