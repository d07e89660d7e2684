/*
 * Holds one shared ComposableLambda that wraps BoxContentLambda.INSTANCE, created once when the
 * class loads.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class ComposeConstants {
    public static final ComposableLambda lambdaConstant;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        new ComposableLambda(1494684638, contentLambda, false);
        lambdaConstant = new ComposableLambda(862936256, BoxContentLambda.INSTANCE, false);
    }
}
