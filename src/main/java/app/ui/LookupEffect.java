/*
 * Routes a scanned or entered code by its prefix once the effect runs. A code that V5.q_2.j
 * accepts with "MRP-" opens the proof relationship route with the token URI-encoded. A code
 * accepted with "MGP-" is stored in inviteTokenState and the navigator moves to "lookup". Any
 * non-null token then calls onSuccess, including one with neither prefix, which causes no
 * navigation; a null token does nothing.
 */
package app.ui;

import android.net.Uri;
import app.auth.core.RegexUtils;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import C5.Continuation;
import E5.SuspendLambda;
import M5.Function0;
import M5.Function2;
import T5.KProperty;
import X5.CoroutineScope;
import y0.MutableState;
import y5.Unit;

public class LookupEffect extends SuspendLambda implements Function2 {
    public final String inviteToken;
    public final w2.t_2 navigator;
    public final Function0 onSuccess;
    public final MutableState inviteTokenState;

    public LookupEffect(String inviteToken, w2.t_2 navigator, Function0 onSuccess, MutableState inviteTokenState, Continuation continuation) {
        super(2, continuation);
        this.inviteToken = inviteToken;
        this.navigator = navigator;
        this.onSuccess = onSuccess;
        this.inviteTokenState = inviteTokenState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LookupEffect) n((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new LookupEffect(this.inviteToken, this.navigator, this.onSuccess, this.inviteTokenState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        String token = this.inviteToken;
        if (token != null) {
            if (V5.q_2.j(token, "MRP-", false)) {
                // Uri.encode escapes characters that are reserved in a URI, so a token containing
                // "/" or "?" stays a single route segment.
                this.navigator.c(RegexUtils.buildRoute("proof/relationship/", Uri.encode(token)), new NavBuilderAction(3));
            } else if (V5.q_2.j(token, "MGP-", false)) {
                KProperty[] delegatedProperties = AppConstants.colors;
                // The token is stored before navigating so that it is already set when the lookup
                // destination is shown.
                this.inviteTokenState.setValue(token);
                this.navigator.c("lookup", new NavBuilderAction(4));
            }
            // Runs for every non-null token, whether or not a prefix matched.
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
