// Shared composable lambdas (button contents) read by the sections; each body composes nothing of its own (see app.ui.content.ContentLambdas).
package sections;

public abstract class ComposeSingletonsTokens {
    public static final G0.h_2 stateKey17 = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
}
