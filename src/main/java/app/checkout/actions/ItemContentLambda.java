/*
 * Renders one lazy-list item of the checkout screen from the CheckoutUiState captured at
 * construction, passing the selection callback and action on to TransferScreensKt. Kind 0 draws
 * the action button; any other kind draws the delivery panel and requires an order in the state.
 * The second constructor adapts a plain action object to functions.Action before delegating to the
 * first.
 */
package app.checkout.actions;

/**
 * Lazy-list item content for the checkout screen; {@code kind} picks the action row or the delivery panel.
 */
public final class ItemContentLambda implements M5.f_2.Body {
    /**
     * 0 selects the action button; every other value selects the delivery panel.
     */
    public final int kind;
    /**
     * Fixed at construction, so each render reads this same state.
     */
    public final app.checkout.actions.CheckoutUiState state;
    public final functions.SelectionCallback onSelect;
    public final functions.Action onAction;

    public ItemContentLambda(app.checkout.actions.CheckoutUiState state, functions.SelectionCallback function1, functions.Action action, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = function1;
        this.onAction = action;
    }

    /** LazyListBuilder's form: its actions are plain M5.a_2 objects, taken here as functions.Action. */
    public ItemContentLambda(app.checkout.actions.CheckoutUiState state, functions.SelectionCallback function1, M5.a_2 action, int kind) {
        this(state, function1, asAction(action), kind);
    }

    /**
     * Null, or an object that already is a functions.Action, is returned through a cast; anything
     * else is wrapped in a Callback0 whose a() forwards to f.a() on every call.
     */
    private static functions.Action asAction(final M5.a_2 f) {
        if (f == null || f instanceof functions.Action) {
            return (functions.Action) f;
        }
        return new app.util.function.Callback0() {
            @Override
            public Object a() {
                return f.a();
            }
        };
    }

    @Override // functions.ComposableRenderer
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (this.kind) {
            case 0:
                compose.Composer composer = (compose.Composer) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                // Renders unless the masked flag bits equal 16 and the composer is skipping: flags
                // 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.ui.transfer.TransferScreensKt.showActionButton(this.state.transactionHash, this.state.busy, this.state.canRetryTransfer(), this.onSelect, this.onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
            default:
                compose.Composer composer2 = (compose.Composer) obj2;
                int intValue2 = ((java.lang.Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.gift2.GiftOrder order = (app.gift2.GiftOrder) this.state.order;
                    // The panel cannot draw without an order, so a null order fails with
                    // IllegalArgumentException during rendering.
                    if (order == null) {
                        throw new java.lang.IllegalArgumentException("Required value was null.");
                    }
                    app.ui.transfer.TransferScreensKt.showDeliveryPanel(order, this.onSelect, this.onAction, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return base.Unit.INSTANCE;
        }
    }
}
