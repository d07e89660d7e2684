// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector under the name R.SizeSelector: its
// aspect-ratio and resolution strategies.
package R;

public final class SizeSelector {
    public final AspectStrategy aspectStrategy;
    public final SizeStrategy sizeStrategy;

    public SizeSelector(AspectStrategy aspectStrategy, SizeStrategy sizeStrategy) {
        this.aspectStrategy = aspectStrategy;
        this.sizeStrategy = sizeStrategy;
    }
}
