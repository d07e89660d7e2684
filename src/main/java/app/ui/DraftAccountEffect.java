/*
 * Coroutine body that requests one claim when the claim screen has no record of it yet. It acts
 * only if the token is non-null and both boolean inputs are true, the claim list is not
 * refreshing, and no claim record was passed in. In that case it sets loadingState to true before
 * calling applyClaim, so the screen can tell that a lookup was attempted. invoke builds a fresh
 * copy through n with the given continuation and runs it at once.
 */
package app.ui;

import app.gift3.UnilateralClaim2;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import C5.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import T5.KProperty;
import X5.CoroutineScope;
import y0.MutableState;
import y5.Unit;

public final class DraftAccountEffect extends SuspendLambda implements Function2 {
    public final String inviteToken;
    public final boolean signedIn;
    public final boolean isRecorded;
    public final UnilateralClaim2 claimRecord;
    public final OrderViewModel proofViewModel;
    public final String claimId;
    public final MutableState sessionState;
    public final MutableState loadingState;

    public DraftAccountEffect(String inviteToken, boolean signedIn, boolean isRecorded, UnilateralClaim2 claimRecord, OrderViewModel proofViewModel, String claimId, MutableState sessionState, MutableState loadingState, Continuation continuation) {
        super(2, continuation);
        this.inviteToken = inviteToken;
        this.signedIn = signedIn;
        this.isRecorded = isRecorded;
        this.claimRecord = claimRecord;
        this.proofViewModel = proofViewModel;
        this.claimId = claimId;
        this.sessionState = sessionState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((DraftAccountEffect) n((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new DraftAccountEffect(this.inviteToken, this.signedIn, this.isRecorded, this.claimRecord, this.proofViewModel, this.claimId, this.sessionState, this.loadingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        // ClaimScreenContent passes its includeUnverified flag into signedIn, so this check
        // follows that flag and not a session.
        if (this.inviteToken != null && this.signedIn) {
            KProperty[] delegatedProperties = AppConstants.colors;
            // Skipping during a refresh avoids a request while the list may still be changing; the
            // effect keys include the refresh flag, so it runs again when the refresh ends.
            if (!((ProductUiState) this.sessionState.getValue()).getRefreshing() && this.isRecorded && this.claimRecord == null) {
                // Set before the request so that the screen's loading flag then depends only on
                // the refresh and load-more flags.
                this.loadingState.setValue(Boolean.TRUE);
                this.proofViewModel.applyClaim(this.claimId);
            }
        }
        return Unit.INSTANCE;
    }
}
