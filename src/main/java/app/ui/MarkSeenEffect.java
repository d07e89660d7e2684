/*
 * A coroutine body for a composable effect that links a relation to the account at most once per
 * run. invoke creates a fresh copy through n with the given continuation and then runs
 * invokeSuspend on that copy. The copy carries the same captured auth flag, relationship, view
 * model, relation id and state holder.
 */
package app.ui;

import app.gift3.OwnerRelationship;
import app.help.OrderViewModel;
import app.help.ProductUiState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

public final class MarkSeenEffect extends SuspendLambda implements Function2 {
    public final boolean val$isAuthed;
    public final OwnerRelationship val$relationship;
    public final OrderViewModel val$viewModel;
    public final String relationId;
    public final y0.V_2 stateHolder;

    /**
     * Captures the inputs checked by invokeSuspend, and passes arity 2 and the continuation to
     * SuspendLambda.
     */
    public MarkSeenEffect(boolean z, OwnerRelationship ownerRelationship, OrderViewModel orderViewModel, String str, y0.V_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.val$isAuthed = z;
        this.val$relationship = ownerRelationship;
        this.val$viewModel = orderViewModel;
        this.relationId = str;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // n is given the continuation first and the scope second, and it ignores the scope.
        MarkSeenEffect markSeenEffect = (MarkSeenEffect) n((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        markSeenEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        String str = this.relationId;
        y0.V_2 mutableState = this.stateHolder;
        return new MarkSeenEffect(this.val$isAuthed, this.val$relationship, this.val$viewModel, str, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is passed to H5_2.b before anything else runs.
        H5_2.b(obj);
        KProperty[] delegatedProperties = AppScreens.routeArgumentProperties;
        // Link the relation once, only when online, signed in and not linked yet.
        if (!((ProductUiState) this.stateHolder.getValue()).offlineReadOnly && this.val$isAuthed && this.val$relationship == null) {
            // Nothing is suspended, so the body finishes in one pass and returns Unit.
            this.val$viewModel.linkRelation(this.relationId);
        }
        return Unit.INSTANCE;
    }
}
