/*
 * Decides what to do with a pending invite token held in inviteTokenState once the session state
 * is known. A step is picked in a fixed order: wait while no session has loaded or the constructor
 * flag is false, then a sign-in gate, then an identity gate when the inviteToken field is null,
 * and otherwise open the invitation. Each step other than waiting navigates to "invite/" plus the
 * token, each with a different builder. Only one case clears the token before it navigates, so a
 * later run of this effect finds no token and does nothing.
 */
package app.ui;

import app.about.ProfileUiState;
import app.api.SessionSummary;
import app.routing.InviteStep;
import app.viewmodel.HexFormatter;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import C5.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import T5.KProperty;
import X5.CoroutineScope;
import y0.MutableState;
import y5.Unit;

public class InviteLinkEffect extends SuspendLambda implements Function2 {
    public final boolean signedIn;
    public final String inviteToken;
    public final w2.t_2 navigator;
    public final MutableState inviteTokenState;
    public final MutableState sessionState;

    public InviteLinkEffect(boolean signedIn, String inviteToken, w2.t_2 navigator, MutableState inviteTokenState, MutableState sessionState, Continuation continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.inviteToken = inviteToken;
        this.navigator = navigator;
        this.inviteTokenState = inviteTokenState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((InviteLinkEffect) n((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new InviteLinkEffect(this.signedIn, this.inviteToken, this.navigator, this.inviteTokenState, this.sessionState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppConstants.colors;
        String token = (String) this.inviteTokenState.getValue();
        if (token != null) {
            boolean sessionLoaded = (((ProfileUiState) this.sessionState.getValue()).session != null);
            SessionSummary sessionSummary = ((ProfileUiState) this.sessionState.getValue()).session;
            // This local shadows the field: this.signedIn below is the constructor flag, while the
            // bare signedIn is the session's own value.
            boolean signedIn = (sessionSummary != null && sessionSummary.getSignedIn());
            boolean identityLoaded = this.inviteToken != null;
            // Example: a loaded, signed-in session with the flag true and a null inviteToken field
            // gives SHOW_IDENTITY_GATE.
            InviteStep append = !sessionLoaded || !this.signedIn ? InviteStep.WAIT_FOR_SESSION : !signedIn ? InviteStep.SHOW_SIGN_IN_GATE : !identityLoaded ? InviteStep.SHOW_IDENTITY_GATE : InviteStep.OPEN_INVITATION;
            // Branches use EnumSwitchMap case labels, not ordinals. Label 1 does nothing and leaves
            // the token in inviteTokenState.
            switch (EnumSwitchMap.$SwitchMap$model$Mode[append.ordinal()]) {
                case 2: {
                    // For token "abc" every navigating case builds the route "invite/abc"; only
                    // the builder passed to c differs between cases.
                    this.navigator.c("invite/".concat(token), new HexFormatter(29));
                    break;
                }
                case 3: {
                    this.navigator.c("invite/".concat(token), new NavBuilderAction(0));
                    break;
                }
                case 4: {
                    // The token is cleared before navigating so that a later run reads null and
                    // skips all routing.
                    this.inviteTokenState.setValue(null);
                    this.navigator.c("invite/".concat(token), new NavBuilderAction(1));
                    break;
                }
                case 1:
                    break;
                default:
                    // Any label outside 1 to 4 throws H.e_2.
                    throw new H.e_2(0);
            }
        } // end if (token != null)
        return Unit.INSTANCE;
    }
}
