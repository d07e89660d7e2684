/*
 * Coroutine body that looks up the ClaimsRequest constant whose name equals targetName. On a match
 * it writes that name into state and then invokes onAction. With no match it returns Unit and
 * changes nothing. invoke builds a fresh instance through create and runs invokeSuspend on it once
 * with Unit.
 */
package app.ui.sheet;

import app.util.compare.ArrayIterator;
import app.util.compare.Intrinsics;
import app.util.function.Action;
import app.util.function.Function2;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuation.Continuation;
import coroutines.SuspendLambda;
import enums.EnumEntries;
import reflect.KProperty;
import runtime.MutableState;
import scope.CoroutineScope;

public final class SelectEnumCoroutine extends SuspendLambda implements Function2 {
    public final M5.a_2 onAction;
    public final String targetName;
    public final y0.V_2 state;

    public SelectEnumCoroutine(M5.a_2 onAction, String targetName, y0.V_2 state, Continuation continuation) {
        super(2, continuation);
        this.onAction = onAction;
        this.targetName = targetName;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope is not kept: create copies only the three captured fields into a new instance
        // bound to the given continuation.
        SelectEnumCoroutine coroutine = (SelectEnumCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SelectEnumCoroutine(this.onAction, this.targetName, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        EnumEntries entries = ClaimsRequest.entries;
        entries.getClass();
        ArrayIterator iterator = new ArrayIterator(2, entries);
        Object match;
        // This is a linear scan in declaration order with an exact, case-sensitive name
        // comparison. A null targetName never equals a constant's name, so it ends with no match.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((ClaimsRequest) match).name(), this.targetName));
        ClaimsRequest request = (ClaimsRequest) match;
        Unit unit = Unit.INSTANCE;
        if (request == null) {
            return unit;
        }
        // The name taken from the matched constant equals targetName, so the state receives the
        // same string that was searched for.
        String name = request.name();
        KProperty[] properties = HelpScreensKt.delegates;
        // The state is written before onAction runs, so the action already sees the selected name.
        this.state.setValue(name);
        this.onAction.invoke();
        return unit;
    }
}
