package app.relationship.ui;

import app.gift3.OwnerHelpCampaign;
import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Action;
import functions.Function2;
import runtime.MutableState;
import suspending.SuspendLambda;

import java.util.Set;

/**
 * Coroutine body that clears a stored status string once no campaign is set.
 */
public class ClearErrorTask extends SuspendLambda implements Function2 {
    public final OwnerHelpCampaign campaign;
    public final Action onCleared;
    public final MutableState statusFlow;

    public ClearErrorTask(OwnerHelpCampaign campaign, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.campaign = campaign;
        this.onCleared = action;
        this.statusFlow = mutableState;
    }

    /** Restart block of RelationshipScreenKt.GiftDetailCard (kind 28); it holds no campaign. */
    public ClearErrorTask(int changed, int kind) {
        super(2, null);
        this.campaign = null;
        this.onCleared = null;
        this.statusFlow = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Runs a fresh copy. Nothing suspends, so Unit is returned at once.
        ClearErrorTask clearErrorTask = (ClearErrorTask) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearErrorTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearErrorTask(this.campaign, this.onCleared, this.statusFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        Set set = RelationshipScreenKt.giftStatuses;
        MutableState mutableState = this.statusFlow;
        // The state is cleared before onCleared runs, so the callback sees null. A null status or
        // a non-null campaign leaves everything unchanged.
        if (((String) mutableState.getValue()) != null && this.campaign == null) {
            mutableState.setValue(null);
            this.onCleared.invoke();
        }
        return Unit.INSTANCE;
    }
}
