// App class (app.ui): the proof deep-link effect, under the name AppScreens gives it; the body is
// LookupEffect (same constructor; the caller's callback is handed on under the body's name of it).
package app.ui;

import C5.Continuation;
import M5.Function0;
import y0.MutableState;

public class ProofLinkEffect extends LookupEffect {
    public ProofLinkEffect(String inviteToken, w2.t_2 navigator, functions.Action onSuccess, MutableState inviteTokenState, Continuation continuation) {
        super(inviteToken, navigator, new app.util.function.Callback0() {
            @Override
            public Object invoke() {
                return onSuccess.invoke();
            }
        }, inviteTokenState, continuation);
    }
}
