package app.account;

import app.auth.flow.IdentityState;

/**
 * EmailAuthScreen's name for its sign-in request effect; the body is the first commit's SignOutContinuation (same
 * constructor), handed on to one: a request for an anonymous identity opens the sheet in login mode, then is consumed.
 */
public final class EmailSheetRequestEffect implements M5.e_2 {
    public final SignOutContinuation effect;

    public EmailSheetRequestEffect(boolean requested, IdentityState authBootstrapState, M5.c_2 onSelectEmailMode, M5.a_2 onRequestConsumed,
            y0.V_2 sheetVisible, Object continuation) {
        this.effect = new SignOutContinuation(requested, authBootstrapState, onSelectEmailMode, (functions.Action) onRequestConsumed,
                (runtime.MutableState) sheetVisible, (continuations.Continuation) continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
