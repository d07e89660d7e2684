/*
 * Deferred action bound to one giftStore, gift id and flag holder: invoke sets flagState to TRUE,
 * then calls one giftStore relation method chosen by kind, and returns Unit.
 */
package app.ui;

import app.help.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.V_2;

public final /* synthetic */ class FlagAndCallAction implements app.util.function.Callback0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ OrderViewModel giftStore;
    public final /* synthetic */ String giftId;
    public final /* synthetic */ V_2 flagState;

    /**
     * Arguments arrive as kind, giftId, giftStore, flagState, so giftId comes before giftStore
     * here, unlike the field order.
     */
    public /* synthetic */ FlagAndCallAction(int kind, String giftId, OrderViewModel giftStore, V_2 flagState) {
        this.kind = kind;
        this.giftStore = giftStore;
        this.giftId = giftId;
        this.flagState = flagState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is written before the store call in every branch. kind 0 links, kind 1
        // requests, and kind 2 or any other value resolves the relation for giftId.
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.TRUE);
                this.giftStore.linkRelation(this.giftId);
                break;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                this.giftStore.requestRelation(this.giftId);
                break;
            case 2:
                this.flagState.setValue(Boolean.TRUE);
                this.giftStore.resolveRelation(this.giftId);
                break;
            default:
                this.flagState.setValue(Boolean.TRUE);
                this.giftStore.resolveRelation(this.giftId);
                break;
        }
        return Unit.INSTANCE;
    }
}
