package app.ui.sheet;

/**
 * The fixed composable slot of the accent chip in SampleContentLambda (kind 6): its content's body is not
 * in the sources and nothing is handed to it, so it composes nothing.
 */
public abstract class SurfaceLambdaCache {
    public static final G0.h_2 surfaceContent = new G0.h_2(-1284419386, new HelpScreensSingletons.Slot(), false);
}
