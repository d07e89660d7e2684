/*
 * Coroutine body that matches a pending request key against a list of verification inbox items and
 * updates the screen's state to fit. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, returning Unit. invokeSuspend reads the key and finds the first
 * item whose id equals it. It then picks one of four CacheState outcomes and writes the selected
 * item, display name, status, error and message states. The key is cleared in every outcome except
 * WAIT.
 */
package app.about;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.util.Iterator;
import java.util.List;

import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.ui.ScopedValueDelegate;
import errors.IllegalOrdinalException;
import functions.Function2;
import app.api.IdentitySummary;
import app.gift3.VerificationInboxItem;
import lang.Unit;
import app.help.RecordUpdatesKt;
import reflect.KProperty;
import runtime.MutableState;

public final class LoadResultLambda extends SuspendLambda implements Function2 {
    public final Context $context;
    public final List $items;
    public final ScopedValueDelegate $keyFlow;
    public final MutableState $selectedResult;
    public final IdentitySummary $userInfo;
    /**
     * These three flags, together with $forceRefresh, are read only when no item matches the key;
     * if any one of them is set, the outcome is WAIT instead of EXPIRED_OR_MISSING.
     */
    public final boolean isPending;
    public final boolean isRetained;
    public final boolean requestKey;
    /**
     * Only whether this is null matters; its text is never read.
     */
    public final String $forceRefresh;
    public final MutableState $displayName;
    public final MutableState $statusText;
    public final MutableState $errorText;
    public final ScopedValueDelegate $messageFlow;

    public LoadResultLambda(List list, boolean z, boolean z2, boolean z3, String str, IdentitySummary identitySummary, Context context, ScopedValueDelegate scopedValueDelegate, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ScopedValueDelegate scopedValueDelegate2, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.requestKey = z;
        this.isPending = z2;
        this.isRetained = z3;
        this.$forceRefresh = str;
        this.$userInfo = identitySummary;
        this.$context = context;
        this.$keyFlow = scopedValueDelegate;
        this.$selectedResult = mutableState;
        this.$displayName = mutableState2;
        this.$statusText = mutableState3;
        this.$errorText = mutableState4;
        this.$messageFlow = scopedValueDelegate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadResultLambda loadResultLambda = (LoadResultLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loadResultLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$errorText;
        ScopedValueDelegate scopedValueDelegate = this.$messageFlow;
        // The scope argument is ignored. The copy takes the same list, flags, string and state
        // holders in constructor order, where several parameters share a type, so a reordering
        // here would swap values without a compile error.
        return new LoadResultLambda(this.$items, this.requestKey, this.isPending, this.isRetained, this.$forceRefresh, this.$userInfo, this.$context, this.$keyFlow, this.$selectedResult, this.$displayName, this.$statusText, mutableState, scopedValueDelegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        int ordinal;
        KProperty kProperty = ContentLayouts.cardStyles[9];
        // Reads the request key through the property at index 9 of cardStyles; with no key there
        // is nothing to resolve and no state is written.
        String str = (String) this.$keyFlow.getValue(kProperty);
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        // Linear scan for the first item whose id equals the key; later duplicates are ignored,
        // and an exhausted iterator leaves value null.
        Iterator iterator = ((Iterable) this.$items).iterator();
        Object value;
        do {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
        } while (!((VerificationInboxItem) value).id.equals(str));
        VerificationInboxItem item = (VerificationInboxItem) value;
        boolean hasForceRefresh = this.$forceRefresh != null;
        // Example: a matching item for which isDelivered is false gives RETAINED_RESULT, ordinal
        // 1. No match with all three flags false and $forceRefresh null gives EXPIRED_OR_MISSING,
        // ordinal 2. No match with any flag set gives WAIT, ordinal 3.
        ordinal = (item != null && RecordUpdatesKt.isDelivered(item) ? CacheState.OPEN
                : item != null ? CacheState.RETAINED_RESULT
                : !this.requestKey && !this.isPending && !this.isRetained && !hasForceRefresh ? CacheState.EXPIRED_OR_MISSING
                : CacheState.WAIT).ordinal();
        // Ordinals follow CacheState: OPEN, RETAINED_RESULT, EXPIRED_OR_MISSING, WAIT
        switch (ordinal) {
            case 0:
                // Selects the matched item and takes the display name from the user's id, or null
                // when there is no summary. It blanks status and error text and clears both the
                // message and the key.
                this.$selectedResult.setValue(item);
                IdentitySummary identitySummary = this.$userInfo;
                this.$displayName.setValue(identitySummary != null ? identitySummary.id : null);
                this.$statusText.setValue("");
                this.$errorText.setValue("");
                ContentLayouts.setContactField(this.$messageFlow, null);
                ContentLayouts.setRequestKey(this.$keyFlow, null);
                return unit;
            case 1:
                ScopedValueDelegate scopedValueDelegate = this.$messageFlow;
                Context context = this.$context;
                // Shows a fixed string resource as the message and drops the key, leaving the
                // selection, name, status and error untouched.
                ContentLayouts.setContactField(scopedValueDelegate, context.getString(2131691231));
                ContentLayouts.setRequestKey(this.$keyFlow, null);
                return unit;
            case 2:
                ScopedValueDelegate scopedValueDelegate2 = this.$messageFlow;
                Context context2 = this.$context;
                // Same as the retained case but with a different string resource.
                ContentLayouts.setContactField(scopedValueDelegate2, context2.getString(2131691230));
                ContentLayouts.setRequestKey(this.$keyFlow, null);
                return unit;
            case 3:
                // WAIT leaves every state, including the key, as it was.
                return unit;
            default:
                // Reached only if the ordinal falls outside the four outcomes handled above.
                throw new IllegalOrdinalException(0);
        }
    }
}
