/*
 * When run, this sets the consent state to true and applies the claim for the captured relation
 * id. That happens only when a user id is present, the active flag is set, the product state is
 * not refreshing, consent is allowed and there is no pending offer. If any condition fails, it
 * returns Unit and changes nothing. invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its body.
 */
package app.ui;

import app.gift3.UnilateralClaim2;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import reflect.KProperty;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class PendingConsentCoroutine extends SuspendLambda implements Function2 {
    public final MutableState $consentState;
    public final OrderViewModel $giftStore;
    public final boolean $isActive;
    public final boolean $isConsentAllowed;
    public final UnilateralClaim2 $pendingOffer;
    public final String $relationId;
    public final MutableState $uiState;
    public final String $userId;

    /**
     * str is the user id, z the active flag, z2 the consent-allowed flag and str2 the relation id.
     */
    public PendingConsentCoroutine(String str, boolean z, boolean z2, UnilateralClaim2 pendingOffer, OrderViewModel giftStore, String str2, MutableState uiState, MutableState consentState, Continuation continuation) {
        super(2, continuation);
        this.$userId = str;
        this.$isActive = z;
        this.$isConsentAllowed = z2;
        this.$pendingOffer = pendingOffer;
        this.$giftStore = giftStore;
        this.$relationId = str2;
        this.$uiState = uiState;
        this.$consentState = consentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingConsentCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PendingConsentCoroutine(this.$userId, this.$isActive, this.$isConsentAllowed, this.$pendingOffer, this.$giftStore, this.$relationId, this.$uiState, this.$consentState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        if (this.$userId != null && this.$isActive) {
            KProperty[] properties = AppScreens.delegatedProperties;
            // The refreshing flag is read at run time, not when the coroutine was built, so a
            // refresh in progress at that moment skips the whole step.
            if (!((ProductUiState) this.$uiState.getValue()).refreshing && this.$isConsentAllowed && this.$pendingOffer == null) {
                // The consent state is set before applyClaim is called for the captured relation
                // id.
                this.$consentState.setValue(Boolean.TRUE);
                this.$giftStore.applyClaim(this.$relationId);
            }
        }
        return Unit.INSTANCE;
    }
}
