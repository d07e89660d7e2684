/*
 * Holds two shared composable lambdas, built once in the static initializer. Each wraps one
 * renderer, ENTER_CONTENT or EXIT_CONTENT, with its own fixed numeric key and a false flag.
 */
package app.about;

import composables.ComposableLambda;

public abstract class AnimationSpecs {
    public static final ComposableLambda enterAnimation;
    public static final ComposableLambda exitAnimation;

    static {
        AboutSectionRenderer aboutSectionRenderer = AboutSectionRenderer.ENTER_CONTENT;
        enterAnimation = new ComposableLambda(1505803067, aboutSectionRenderer, false);
        AboutSectionRenderer aboutSectionRenderer2 = AboutSectionRenderer.EXIT_CONTENT;
        exitAnimation = new ComposableLambda(1154545580, aboutSectionRenderer2, false);
    }
}
