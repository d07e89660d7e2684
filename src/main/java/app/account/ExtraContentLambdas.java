// App class (app.account): the recovery form's two button contents, the blocks of ScreenRoutes' last
// two composable lambdas (RecoveryScreen's verify and cancel buttons).
package app.account;

import app.R;
import companion.Label;

public final class ExtraContentLambdas {
    public static final Label termsContent = new Label(R.string.auth_reset_password);
    public static final Label privacyContent = new Label(R.string.btn_cancel);

    private ExtraContentLambdas() {
    }
}
