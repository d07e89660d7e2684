package app.account;

import app.R;
import companion.Label;

/** The recovery form's fixed field labels and button contents. */
public final class RecoverySingletons {
    public static final G0.h_2 emailLabel = block(-301, R.string.auth_email_label);
    public static final G0.h_2 codeLabel = block(-302, R.string.auth_code_label);
    public static final G0.h_2 passwordLabel = block(-303, R.string.auth_password_label);
    public static final G0.h_2 passwordHint = block(-304, R.string.auth_password_hint);
    public static final G0.h_2 confirmationLabel = block(-305, R.string.auth_confirm_password_label);
    public static final G0.h_2 verifyButtonContent = block(-306, R.string.auth_reset_password);
    public static final G0.h_2 cancelButtonContent = block(-307, R.string.btn_cancel);

    private RecoverySingletons() {
    }

    private static G0.h_2 block(int key, int res) {
        return new G0.h_2(key, new Label(res), false);
    }
}
