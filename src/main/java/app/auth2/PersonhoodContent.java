// Shared composable lambdas of the personhood section: the sign-out button's text, the alias field's
// label, and its placeholder and trailing icon (these compose nothing of their own, see app.ui.content.ContentLambdas).
package app.auth2;

public abstract class PersonhoodContent {
    public static final G0.h_2 signOutButtonContent = new G0.h_2(-1, new companion.Label(app.R.string.auth_sign_out), false);
    public static final G0.h_2 fieldLabelContent = new G0.h_2(-2, new companion.Label(app.R.string.personhood_alias_label), false);
    public static final G0.h_2 fieldPlaceholderContent = new G0.h_2(-3, new app.ui.content.ContentLambdas(1002), false);
    public static final G0.h_2 fieldTrailingContent = new G0.h_2(-4, new app.ui.content.ContentLambdas(1003), false);
}
