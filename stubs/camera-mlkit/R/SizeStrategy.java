// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under the name R.SizeStrategy: DEFAULT
// is HIGHEST_AVAILABLE_STRATEGY.
package R;

public final class SizeStrategy {
    public static final SizeStrategy DEFAULT = new SizeStrategy();

    private SizeStrategy() {
    }
}
