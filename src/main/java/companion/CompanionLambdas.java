// Shared composable lambdas of the companion screen (button contents); each body composes nothing of its own (see app.ui.content.ContentLambdas).
package companion;

public abstract class CompanionLambdas {
    public static final G0.h_2 earlierButtonContent = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
}
