/*
 * Renders the gift detail content as a lazy-list item. It forwards a gift quote, the error and
 * notice from the payment UI state, and the busy flag and payout from the payment options to
 * GiftScreenKt.GiftDetailContent, together with the click callbacks and slot lambdas. All values
 * are fixed at construction, and invoke only decides whether to recompose or skip.
 */
package app.gift4;

import app.payment.GiftQuote;
import app.payment2.UsdgPaymentUiState;

import core.Unit;

import functions.Action;
import functions.ComposableRenderer;
import functions.Function1;
import functions.Function2;

import app.util.compare.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class ListItemContent implements ComposableRenderer {
    public final GiftQuote quote;
    public final Function2 header;
    public final UsdgPaymentUiState item;
    public final Action onLinkClick;
    public final Action onPrimaryClick;
    public final Function1 onRetryClick;
    public final Function1 onSecondaryClick;
    public final PaymentState options;
    public final Function1 trailing;

    public ListItemContent(GiftQuote giftQuote, UsdgPaymentUiState usdgPaymentUiState, PaymentState paymentState, Action onPrimaryClick, Function1 onSecondaryClick, Action onLinkClick, Function1 onRetryClick, Function2 header, Function1 trailing) {
        this.quote = giftQuote;
        this.item = usdgPaymentUiState;
        this.options = paymentState;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onLinkClick = onLinkClick;
        this.onRetryClick = onRetryClick;
        this.header = header;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Recomposes unless the flags show no change and the composer can skip. For example,
        // changed = 16 while skipping reuses the previous output.
        if ((changed & 17) != 16 || !composer.skipping()) {
            // The payout shown is options.payout when it is set, and otherwise falls back to the
            // quote's pawn payout. A quote lacking a pawn would then fail only when options.payout
            // is null.
            GiftScreenKt.GiftDetailContent(this.quote, this.item.error, this.item.notice, this.options.busy, this.options.payout != null ? this.options.payout : this.quote.pawn.payout, this.onPrimaryClick, (M5.c_2) this.onSecondaryClick, this.onLinkClick, (M5.c_2) this.onRetryClick, (M5.e_2) this.header, (M5.c_2) this.trailing, (y0.n_2) composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
