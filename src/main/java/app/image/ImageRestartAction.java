package app.image;

/** Runs an image (ImageOverlayUtils.ImageOverlay) again on recomposition. */
public final class ImageRestartAction implements M5.e_2 {
    public final app.ui.graphics.Painter painter;
    public final String description;
    public final app.modifier.Modifier modifier;
    public final app.modifier.ContentScaleFit contentScale;
    public final h1.i_2 alignment;
    public final float alpha;
    public final int flags;
    public final int mask;

    public ImageRestartAction(app.ui.graphics.Painter painter, String description, app.modifier.Modifier modifier, app.modifier.ContentScaleFit contentScale,
            h1.i_2 alignment, float alpha, int flags, int mask) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.alpha = alpha;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.auth.ui.ImageOverlayUtils.ImageOverlay(painter, description, modifier, contentScale, alignment, alpha,
                (app.runtime.Composer) composer, flags | 1, mask);
        return kotlin.Unit.INSTANCE;
    }
}
