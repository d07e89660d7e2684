/*
 * Coroutine body that may link a relation for giftId. invoke builds a fresh copy via n and runs
 * invokeSuspend at once. invokeSuspend sets flagState to TRUE and calls giftStore.linkRelation
 * only when all of these hold: productId is non-null, isVisible is true, the product state is not
 * busy, isPending is true, and pendingGift is null. It performs the same two steps, in the same
 * order, as FlagAndCallAction with kind 0.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.gift3.OwnerRelationship;
import app.help.OrderViewModel;
import app.help.ProductUiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import M5.Function2;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import y0.V_2;

public final class ShowGiftCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ String productId;
    public final /* synthetic */ boolean isVisible;
    public final /* synthetic */ boolean isPending;
    public final /* synthetic */ OwnerRelationship pendingGift;
    public final /* synthetic */ OrderViewModel giftStore;
    public final /* synthetic */ String giftId;
    public final /* synthetic */ V_2 uiState;
    public final /* synthetic */ V_2 flagState;

    public ShowGiftCoroutine(String productId, boolean isVisible, boolean isPending, OwnerRelationship pendingGift, OrderViewModel giftStore, String giftId, V_2 uiState, V_2 flagState, Continuation continuation) {
        super(2, continuation);
        this.productId = productId;
        this.isVisible = isVisible;
        this.isPending = isPending;
        this.pendingGift = pendingGift;
        this.giftStore = giftStore;
        this.giftId = giftId;
        this.uiState = uiState;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowGiftCoroutine coroutine = (ShowGiftCoroutine) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation n(Continuation continuation, Object value) {
        // n copies every captured field into a new instance bound to the given continuation; its
        // value argument is not used.
        V_2 uiState = this.uiState;
        V_2 flagState = this.flagState;
        return new ShowGiftCoroutine(this.productId, this.isVisible, this.isPending, this.pendingGift, this.giftStore, this.giftId, uiState, flagState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        String productId = this.productId;
        boolean isVisible = this.isVisible;
        // Both outer checks use values captured at construction; only busy is read live from
        // uiState.
        if (productId != null && isVisible) {
            KProperty[] propertyReferences = AppScreens.serializeScreenArgument;
            // For example, with busy false, isPending true and pendingGift null, the flag is set
            // and then the link call is made. A non-null pendingGift or busy true skips both.
            if (!((ProductUiState) this.uiState.getValue()).busy && this.isPending && this.pendingGift == null) {
                this.flagState.setValue(Boolean.TRUE);
                this.giftStore.linkRelation(this.giftId);
            }
        }
        // Returns Unit whether or not the link was requested.
        return Unit.INSTANCE;
    }
}
