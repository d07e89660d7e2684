/*
 * Runs as a one-shot coroutine that clears a nullable error string held in statusFlow and then
 * calls onCleared, but only when no campaign is attached. The same class doubles as a restart
 * block that recomposes LoadingIndicator when kind is 28. In the coroutine form, invoke asks
 * create for a fresh copy bound to the given continuation and runs that copy's invokeSuspend at
 * once. Each copy receives the same campaign, callback and state references.
 */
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

public class ClearErrorTask extends SuspendLambda implements Function2 {
    /**
     * Only tested for null: a non-null campaign suppresses the clear entirely.
     */
    public final OwnerHelpCampaign campaign;
    public final Action onCleared;
    /**
     * Holds a nullable String; null means there is nothing to clear.
     */
    public final MutableState statusFlow;
    /** The restart form's changed flags and kind (28); both 0 in the coroutine form. */
    public final int changed;
    public final int kind;

    public ClearErrorTask(OwnerHelpCampaign campaign, Action action, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.campaign = campaign;
        this.onCleared = action;
        this.statusFlow = mutableState;
        this.changed = 0;
        this.kind = 0;
    }

    /** Restart block of RelationshipScreenKt.LoadingIndicator (kind 28); it holds no campaign. */
    public ClearErrorTask(int changed, int kind) {
        super(2, null);
        this.campaign = null;
        this.onCleared = null;
        this.statusFlow = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 28) {
            // The restart form is called with the composer: it composes LoadingIndicator again.
            RelationshipScreenKt.LoadingIndicator(y0.b_2.C(this.changed | 1), (y0.n_2) obj);
            return Unit.INSTANCE;
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a copy tied to the continuation in obj2; create does not store the scope
        // argument.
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
        // Clears only when a message exists and no campaign is held: a set message with a null
        // campaign is cleared, while a present campaign leaves the message as it is. The state is
        // reset before onCleared runs, so the callback already sees null.
        if (((String) mutableState.getValue()) != null && this.campaign == null) {
            mutableState.setValue(null);
            this.onCleared.invoke();
        }
        return Unit.INSTANCE;
    }
}
