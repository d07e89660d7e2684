// Shared composable lambdas of the gift screens (button contents and field labels), one key each;
// each body composes nothing of its own (see app.ui.content.ContentLambdas).
package app.gift4;

public abstract class ComposableLambdas {
    public static final G0.h_2 lambda = new G0.h_2(-1, new app.ui.content.ContentLambdas(1000), false);
    public static final G0.h_2 a = new G0.h_2(-2, new app.ui.content.ContentLambdas(1001), false);
    public static final G0.h_2 buttonContent = new G0.h_2(-3, new app.ui.content.ContentLambdas(1002), false);
    public static final G0.h_2 contentLambda = new G0.h_2(-4, new app.ui.content.ContentLambdas(1003), false);
    public static final G0.h_2 unavailableActionContent = new G0.h_2(-5, new app.ui.content.ContentLambdas(1004), false);
    public static final G0.h_2 referenceActionContent = new G0.h_2(-6, new app.ui.content.ContentLambdas(1005), false);
    public static final G0.h_2 linkActionContent = new G0.h_2(-7, new app.ui.content.ContentLambdas(1006), false);
    public static final G0.h_2 continueButtonContent = new G0.h_2(-8, new app.ui.content.ContentLambdas(1007), false);
    public static final G0.h_2 addressFieldLabel = new G0.h_2(-9, new app.ui.content.ContentLambdas(1008), false);
    public static final G0.h_2 auctionButtonContent = new G0.h_2(-10, new app.ui.content.ContentLambdas(1009), false);
    public static final G0.h_2 providerButtonContent = new G0.h_2(-11, new app.ui.content.ContentLambdas(1010), false);
    public static final G0.h_2 amountLabel = new G0.h_2(-12, new app.ui.content.ContentLambdas(1011), false);
    public static final G0.h_2 submitButtonContent = new G0.h_2(-13, new app.ui.content.ContentLambdas(1012), false);
    public static final G0.h_2 redeemButtonContent = new G0.h_2(-14, new app.ui.content.ContentLambdas(1013), false);
}
