// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under the name R.AspectStrategy:
// DEFAULT is RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package R;

public final class AspectStrategy {
    public static final AspectStrategy DEFAULT = new AspectStrategy();

    private AspectStrategy() {
    }
}
