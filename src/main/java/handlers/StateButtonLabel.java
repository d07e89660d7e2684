package handlers;

import app.R;
import app.auth.flow.IdentityState;

/** The entry screen's button: sign in while anonymous or account-only, else retry the session. */
public final class StateButtonLabel implements M5.f_2.Body {
    public final IdentityState identityState;
    public final int kind;

    public StateButtonLabel(IdentityState identityState, int kind) {
        this.identityState = identityState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean login = identityState == IdentityState.ANONYMOUS || identityState == IdentityState.ACCOUNT_ONLY;
        companion.Ui.text(login ? R.string.btn_continue : R.string.details_retry_label, composer);
        return kotlin.Unit.INSTANCE;
    }
}
