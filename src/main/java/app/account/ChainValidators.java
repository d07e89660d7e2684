// Shared composable lambdas of the email sheet and the account list: field labels, button contents
// (each one string, companion.Label) and the list's placeholder item (composes nothing of its own).
// buttonContent is SectionContent's filled button: the label its sibling button (ButtonContent kind 27) shows.
package app.account;

import app.R;
import companion.Label;

public abstract class ChainValidators {
    public static final G0.h_2 buttonContent = new G0.h_2(-11, new Label(R.string.account_button_3), false);
    public static final G0.h_2 codeLabel = new G0.h_2(-1, new Label(R.string.auth_code_label), false);
    public static final G0.h_2 confirmPasswordLabel = new G0.h_2(-2, new Label(R.string.auth_confirm_password_label), false);
    public static final G0.h_2 editEmailContent = new G0.h_2(-3, new Label(R.string.auth_edit_email), false);
    public static final G0.h_2 emailLabel = new G0.h_2(-4, new Label(R.string.auth_email_label), false);
    public static final G0.h_2 forgotPasswordContent = new G0.h_2(-5, new Label(R.string.auth_forgot_password), false);
    public static final G0.h_2 passwordAccessory = new G0.h_2(-6, new Label(R.string.auth_password_hint), false);
    public static final G0.h_2 passwordLabel = new G0.h_2(-7, new Label(R.string.auth_password_label), false);
    public static final G0.h_2 placeholder = new G0.h_2(-8, new app.ui.content.ContentLambdas(2007), false);
    public static final G0.h_2 resendContent = new G0.h_2(-9, new Label(R.string.auth_resend_code), false);
    public static final G0.h_2 secondaryContent = new G0.h_2(-10, new Label(R.string.btn_cancel), false);
}
