// App class (app.ui.indexed.IndexedLambda): runs the transfer review status (kind 10) again on
// recomposition.
package app.ui.indexed;

public final class IndexedLambda implements M5.e_2.Body {
    public final int changed;
    public final int kind;
    public final app.gift2.GiftDelivery status;

    public IndexedLambda(int changed, int kind, app.gift2.GiftDelivery status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.transfer.TransferScreensKt.showReviewStatus(status, (runtime.RuntimeComposer) composer, y0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
