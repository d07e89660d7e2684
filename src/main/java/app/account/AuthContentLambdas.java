// App class (app.account): the recovery form's field labels, the blocks of ScreenRoutes' first five
// composable lambdas (RecoveryScreen's email, code, password, password hint and repeat-password fields).
package app.account;

import app.R;
import companion.Label;

public final class AuthContentLambdas {
    public static final Label loginContent = new Label(R.string.auth_email_label);
    public static final Label registerContent = new Label(R.string.auth_code_label);
    public static final Label forgotContent = new Label(R.string.auth_password_label);
    public static final Label verifyContent = new Label(R.string.auth_password_hint);
    public static final Label resetContent = new Label(R.string.auth_confirm_password_label);

    private AuthContentLambdas() {
    }
}
