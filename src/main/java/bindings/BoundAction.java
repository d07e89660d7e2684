package bindings;

import app.account.ContentHolder;

/**
 * A plain action bound to its argument: kind 18 opens the wallet for a payment intent; kind 17 starts a
 * bid by showing the sign-in confirmation in the bid holder, whose confirm hands email and password on.
 */
public final class BoundAction implements app.util.function.Callback0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            ContentHolder holder = (ContentHolder) first;
            holder.setContent(new app.auth.ui.BidStateHolder.Confirm(holder, (functions.Function2) second));
        } else {
            ((functions.Function1) first).invoke(((app.pelbefen.PelbeFenUsdgIntent) second).transferUri());
        }
        return kotlin.Unit.INSTANCE;
    }
}
