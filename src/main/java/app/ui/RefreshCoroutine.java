/*
 * Coroutine body that re-issues a relationship query for the captured id when the user is authed
 * and the product state is not offline read-only. invoke builds a fresh instance through create
 * and runs invokeSuspend once with Unit. No suspension occurs, so setQuery is called, or skipped,
 * within that invocation.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuation.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import app.relationship.ui.RelationshipViewModel;
import state.MutableState;
import core.Unit;
import app.help.ProductUiState;
import reflection.PropertyRef;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final boolean $authed;
    public final RelationshipViewModel $relationships;
    public final String $id;
    public final MutableState $state;

    public RefreshCoroutine(boolean z, RelationshipViewModel relationshipViewModel, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$authed = z;
        this.$relationships = relationshipViewModel;
        this.$id = str;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.$id;
        MutableState mutableState = this.$state;
        return new RefreshCoroutine(this.$authed, this.$relationships, str, mutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        if (this.$authed) {
            PropertyRef[] propertyRefs = AppScreensKt.routeArgumentProperties;
            // The holder is read as a ProductUiState when the body runs, so a switch to offline
            // read-only made before launch suppresses the query.
            if (!((ProductUiState) this.$state.getValue()).offlineReadOnly) {
                String str = this.$id;
                // The id captured at construction is passed with false as the second argument; a
                // null id is passed through as is.
                this.$relationships.setQuery(str, false);
            }
        }
        return Unit.INSTANCE;
    }
}
