// Shared composable lambdas of the email sheet and the account list (field labels, button contents, placeholder); each body composes nothing of its own (see app.ui.content.ContentLambdas).
package app.account;

public abstract class ChainValidators {
    public static final G0.h_2 codeLabel = new G0.h_2(-1, new app.ui.content.ContentLambdas(2000), false);
    public static final G0.h_2 confirmPasswordLabel = new G0.h_2(-2, new app.ui.content.ContentLambdas(2001), false);
    public static final G0.h_2 editEmailContent = new G0.h_2(-3, new app.ui.content.ContentLambdas(2002), false);
    public static final G0.h_2 emailLabel = new G0.h_2(-4, new app.ui.content.ContentLambdas(2003), false);
    public static final G0.h_2 forgotPasswordContent = new G0.h_2(-5, new app.ui.content.ContentLambdas(2004), false);
    public static final G0.h_2 passwordAccessory = new G0.h_2(-6, new app.ui.content.ContentLambdas(2005), false);
    public static final G0.h_2 passwordLabel = new G0.h_2(-7, new app.ui.content.ContentLambdas(2006), false);
    public static final G0.h_2 placeholder = new G0.h_2(-8, new app.ui.content.ContentLambdas(2007), false);
    public static final G0.h_2 resendContent = new G0.h_2(-9, new app.ui.content.ContentLambdas(2008), false);
    public static final G0.h_2 secondaryContent = new G0.h_2(-10, new app.ui.content.ContentLambdas(2009), false);
}
