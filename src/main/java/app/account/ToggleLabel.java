// Content lambda of the email sheet's mode toggle: while registering it offers signing in, else
// creating an account.
package app.account;

import app.R;

public final class ToggleLabel extends companion.Label {
    public ToggleLabel(int kind, boolean registering) {
        super(registering ? R.string.auth_to_login : R.string.auth_to_register);
    }
}
