package app.account;

import app.auth.flow.IdentityState;

/** A request to show the sign-in sheet (from outside the screen) opens it once the session is resolved, and is then consumed. */
public final class EmailSheetRequestEffect implements M5.e_2 {
    public final boolean requested;
    public final IdentityState authBootstrapState;
    public final M5.c_2 onSelectEmailMode;
    public final M5.a_2 onRequestConsumed;
    public final y0.V_2 sheetVisible;

    public EmailSheetRequestEffect(boolean requested, IdentityState authBootstrapState, M5.c_2 onSelectEmailMode, M5.a_2 onRequestConsumed,
            y0.V_2 sheetVisible, Object continuation) {
        this.requested = requested;
        this.authBootstrapState = authBootstrapState;
        this.onSelectEmailMode = onSelectEmailMode;
        this.onRequestConsumed = onRequestConsumed;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (requested && authBootstrapState != IdentityState.RESOLVING) {
            sheetVisible.setValue(Boolean.TRUE);
            onRequestConsumed.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
