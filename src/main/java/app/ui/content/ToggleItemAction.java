/*
 * Zero-argument callback that feeds a one-argument setter from a captured OwnerGift, with kind
 * choosing what is sent.
 */
package app.ui.content;

import app.gift3.OwnerGift;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleItemAction implements app.util.function.Callback0 {
    public final int kind;
    public final Function1 setter;
    public final OwnerGift item;

    public ToggleItemAction(Function1 function1, OwnerGift gift, int kind) {
        this.kind = kind;
        this.setter = function1;
        this.item = gift;
    }

    // Kind 0 passes the gift itself; any other kind passes the inverted consent flag
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.setter.invoke(this.item);
                return Unit.INSTANCE;
            default:
                // myPublicConsent is read on each invoke, so the value sent is its inverse at call
                // time; for example false sends true.
                this.setter.invoke(Boolean.valueOf(!this.item.myPublicConsent));
                return Unit.INSTANCE;
        }
    }
}
