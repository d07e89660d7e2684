// Shared composable lambdas of the about texts (button contents); each body composes nothing of its own (see app.ui.content.ContentLambdas).
package app.about;

public abstract class AboutComposables {
    public static final G0.h_2 buttonContent = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
}
