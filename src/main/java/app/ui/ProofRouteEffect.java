/*
 * Opens the proof relationship route for a pending token held in inviteTokenState once the session
 * is ready. While no session has loaded or the constructor flag is false it waits, and it also
 * waits while the session is not signed in or relationshipId is null. Only when all of these hold
 * does it clear the token and navigate, so a later run finds no token. The route is built from the
 * stored token, URI-encoded, not from relationshipId.
 */
package app.ui;

import android.net.Uri;
import app.about.ProfileUiState;
import app.api.SessionSummary;
import app.auth.core.RegexUtils;
import app.routing.ProofStep;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import C5.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import T5.KProperty;
import X5.CoroutineScope;
import y0.MutableState;
import y5.Unit;

public class ProofRouteEffect extends SuspendLambda implements Function2 {
    public final boolean signedIn;
    public final String relationshipId;
    public final w2.t_2 navigator;
    public final MutableState inviteTokenState;
    public final MutableState sessionState;

    public ProofRouteEffect(boolean signedIn, String relationshipId, w2.t_2 navigator, MutableState inviteTokenState, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.relationshipId = relationshipId;
        this.navigator = navigator;
        this.inviteTokenState = inviteTokenState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ProofRouteEffect) n((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ProofRouteEffect(this.signedIn, this.relationshipId, this.navigator, this.inviteTokenState, this.sessionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppConstants.colors;
        String token = (String) this.inviteTokenState.getValue();
        if (token != null) {
            boolean sessionLoaded = (((ProfileUiState) this.sessionState.getValue()).session != null);
            SessionSummary sessionSummary = ((ProfileUiState) this.sessionState.getValue()).session;
            // This local shadows the field: this.signedIn is the constructor flag, while the bare
            // signedIn is the session's own value.
            boolean signedIn = (sessionSummary != null && sessionSummary.getSignedIn());
            boolean proofLoaded = this.relationshipId != null;
            // Example: a loaded session that is not signed in, with the flag true, gives
            // WAIT_FOR_AUTHENTICATION even when relationshipId is set.
            ProofStep append = !sessionLoaded || !this.signedIn ? ProofStep.WAIT_FOR_SESSION : (!signedIn || !proofLoaded) ? ProofStep.WAIT_FOR_AUTHENTICATION : ProofStep.OPEN_PROOF;
            // Labels come from ProofStepSwitchMap, so ordinal 2 reaches case 3; an ordinal with no
            // mapped label reads 0 and throws in the default case.
            switch (ProofStepSwitchMap.$SwitchMap$app$routing$ProofStep[append.ordinal()]) {
                case 1:
                case 2:
                    break;
                case 3:
                    // Clearing the token first stops the effect from navigating twice if it runs
                    // again.
                    this.inviteTokenState.setValue(null);
                    this.navigator.c(RegexUtils.buildRoute("proof/relationship/", Uri.encode(token)), new NavBuilderAction(2));
                    return Unit.INSTANCE;
                default:
                    throw new H.e_2(0);
            }
        }
        return Unit.INSTANCE;
    }
}
