/*
 * Wraps a Function1 and an auction in a no-argument action. Each call picks its argument by kind,
 * and only the default branch reads a field of the item.
 */
package app.auction.share;

import app.pelbefen.PublicPelbeFen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Passes either the auction itself (kind 0) or its listing id to the callback.
 */
public final class SelectAction implements app.util.function.Callback0 {
    public final Function1 callback;
    public final PublicPelbeFen item;
    public final int kind;

    public SelectAction(Function1 callback, PublicPelbeFen item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                break;
            default:
                // listingId is read when the action runs, not at construction. A null item throws
                // NullPointerException here, while kind 0 passes it through.
                final String listingId = this.item.listingId;
                this.callback.invoke(listingId);
                break;
        }
        return Unit.INSTANCE;
    }
}
