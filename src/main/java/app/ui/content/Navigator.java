// Shared composable lambdas of the section buttons (button contents); each body composes nothing of its own (see app.ui.content.ContentLambdas).
package app.ui.content;

public abstract class Navigator {
    public static final G0.h_2 lambdaV = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
    public static final G0.h_2 lambdaW = new G0.h_2(-2, new app.ui.content.ContentLambdas(2001), false);
    public static final G0.h_2 lambdaY = new G0.h_2(-3, new app.ui.content.ContentLambdas(2002), false);
}
