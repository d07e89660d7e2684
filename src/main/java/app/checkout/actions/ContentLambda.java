/*
 * Holds ten values captured at construction. When i runs, it forwards them unchanged, with the
 * composer, to TransferScreensKt.showTransactionScreen.
 */
package app.checkout.actions;

import app.gift3.GiftCatalogItem;
import app.ui.transfer.TransferScreensKt;

import y0.n_2;

public final class ContentLambda implements M5.e_2 {
    public final String title;
    public final GiftCatalogItem subtitle;
    public final String message;
    public final String trailing;
    public final CheckoutViewModel action;
    public final M5.a_2 onClick;
    public final M5.e_2 leading;
    public final M5.c_2 state;
    public final M5.c_2 onResult;
    public final M5.a_2 onDismiss;

    /**
     * Each value is stored in the field of the same name, and i passes them on in this parameter
     * order.
     */
    public ContentLambda(String title, GiftCatalogItem subtitle, String message, String trailing, CheckoutViewModel action, M5.a_2 onClick, M5.e_2 leading, M5.c_2 state, M5.c_2 onResult, M5.a_2 onDismiss, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.trailing = trailing;
        this.action = action;
        this.onClick = onClick;
        this.leading = leading;
        this.state = state;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
    }

    /**
     * p1 is cast and unboxed only as a check: a null throws NullPointerException and another type
     * throws ClassCastException, and its value is dropped. The flags passed on are always
     * y0.b_2.C(32769), whatever p1 held.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        int changedFlags;
        n_2 composer = (n_2) p0;
        ((Integer) p1).intValue();
        changedFlags = y0.b_2.C(32769);
        TransferScreensKt.showTransactionScreen(this.title, this.subtitle, this.message, this.trailing, this.action, this.onClick, this.leading, this.state, this.onResult, this.onDismiss, composer, changedFlags);
        return y5.p_2.a;
    }
}
