/*
 * Coroutine body that asks the ClaimViewModel to refresh only when a gift id is present and
 * shouldRefresh is true; otherwise it changes nothing. invoke builds a copy bound to the given
 * continuation through create, runs it at once and returns Unit.
 */
package app.ui;

import app.ui2.ClaimViewModel;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scopes.CoroutineScope;
import units.Unit;

public final class GiftClaimEffect extends SuspendLambda implements Function2 {
    public final String giftId;
    public final boolean shouldRefresh;
    public final ClaimViewModel viewModel;

    public GiftClaimEffect(String string, boolean bl, ClaimViewModel claimViewModel, Continuation continuation) {
        super(2, continuation);
        this.giftId = string;
        this.shouldRefresh = bl;
        this.viewModel = claimViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GiftClaimEffect giftClaimEffect = (GiftClaimEffect) this.create((Continuation) object2, (CoroutineScope) object);
        Unit unit = Unit.INSTANCE;
        giftClaimEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        GiftClaimEffect giftClaimEffect = new GiftClaimEffect(this.giftId, this.shouldRefresh, this.viewModel, continuation);
        return giftClaimEffect;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        H5_2.b(object);
        if (this.giftId != null && this.shouldRefresh) {
            // This passes null with 3, where ClaimActionRunner passes null with 1. What each
            // number selects is decided inside refresh$default.
            ClaimViewModel.refresh$default(this.viewModel, null, 3);
        }
        return Unit.INSTANCE;
    }
}
