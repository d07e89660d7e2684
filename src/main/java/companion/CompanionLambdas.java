// Shared composable lambdas of the companion screen (button contents): the earlier-messages button's word (its own slot 4001 of app.ui.content.ContentLambdas; no other holder uses it).
package companion;

public abstract class CompanionLambdas {
    public static final G0.h_2 earlierButtonContent = new G0.h_2(-1, new app.ui.content.ContentLambdas(4001), false);
}
