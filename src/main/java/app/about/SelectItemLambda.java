/*
 * Coroutine body that matches a key against the relationship reward settlements in the current
 * ProfileUiState. invoke copies the lambda through create and runs invokeSuspend at once. When a
 * settlement's entitlementId equals the key, that id becomes the selected reward. The refund
 * selection and the contact field are cleared, and null is written through the same delegate the
 * key was read from. With no match, only that last write can happen, and only under the condition
 * noted below.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import java.util.Iterator;

import concurrency.CoroutineScope;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.ui.ScopedValueDelegate;
import functions.Function2;
import lang.Unit;
import reflect.KProperty;
import app.payment.RewardSettlement;
import runtime.MutableState;
import runtime.State;

public final class SelectItemLambda extends SuspendLambda implements Function2 {
    public final ScopedValueDelegate $keyFlow;
    /**
     * Holds the ProfileUiState that supplies both the settlements and the busy and message values
     * checked when nothing matches.
     */
    public final MutableState $messageFlow;
    public final ScopedValueDelegate $pendingFlow;
    public final ScopedValueDelegate $valueFlow;
    public final ScopedValueDelegate $selectedFlow;

    public SelectItemLambda(ScopedValueDelegate scopedValueDelegate, MutableState mutableState, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, ScopedValueDelegate scopedValueDelegate4, Continuation continuation) {
        super(2, continuation);
        this.$keyFlow = scopedValueDelegate;
        this.$messageFlow = mutableState;
        this.$valueFlow = scopedValueDelegate2;
        this.$pendingFlow = scopedValueDelegate3;
        this.$selectedFlow = scopedValueDelegate4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SelectItemLambda selectItemLambda = (SelectItemLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        selectItemLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ScopedValueDelegate scopedValueDelegate = this.$pendingFlow;
        ScopedValueDelegate scopedValueDelegate2 = this.$selectedFlow;
        // The scope argument is unused; the holders go back in constructor order, where the
        // MutableState is the second argument and the four delegates keep their positions.
        return new SelectItemLambda(this.$keyFlow, this.$messageFlow, this.$valueFlow, scopedValueDelegate, scopedValueDelegate2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        KProperty kProperty = ContentLayouts.cardStyles[10];
        ScopedValueDelegate scopedValueDelegate = this.$keyFlow;
        // Key read through the property at index 10 of cardStyles; null means there is nothing to
        // select and nothing is written.
        String str = (String) scopedValueDelegate.getValue(kProperty);
        Unit unit = Unit.INSTANCE;
        if (str == null) {
            return unit;
        }
        State state = this.$messageFlow;
        // Linear scan of relationshipRewards for the first settlement whose entitlementId equals
        // the key; later duplicates are ignored, and no match leaves value null.
        Iterator iterator = ((Iterable) ((ProfileUiState) state.getValue()).relationshipRewards).iterator();
        Object value;
        do {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
        } while (!((RewardSettlement) value).entitlementId.equals(str));
        RewardSettlement rewardSettlement = (RewardSettlement) value;
        if (rewardSettlement != null) {
            // Example: key "e1" matching a settlement with entitlementId "e1" stores "e1" as the
            // selected reward id on $valueFlow before the three clearing writes.
            ContentLayouts.setSelectedRelationshipRewardId(this.$valueFlow, rewardSettlement.entitlementId);
            ContentLayouts.setSelectedRelationshipCompensationRefundId(this.$pendingFlow, null);
            ContentLayouts.setDescriptionField(scopedValueDelegate, null);
            ContentLayouts.setContactField(this.$selectedFlow, null);
            return unit;
        }
        // No settlement matches the key: drop it only when nothing is current but something is pending
        if (((ProfileUiState) state.getValue()).relationshipSettlementBusyId == null && ((ProfileUiState) state.getValue()).relationshipSettlementMessageUiText != null) {
            ContentLayouts.setDescriptionField(scopedValueDelegate, null);
        }
        // Whether or not the key was cleared, the no-match path never touches the reward, refund
        // or contact fields.
        return unit;
    }
}
