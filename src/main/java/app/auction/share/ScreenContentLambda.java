/*
 * Captures every argument of AuctionComposablesKt.BidCard and, when invoked with a composer, calls
 * BidCard again with the same values in constructor order. Nothing is changed in between except
 * the two int values, which are converted through y0.b_2.C. invoke always returns Unit.INSTANCE.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.TimedPublicPelbeFen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls the bid card composable again with the captured arguments.
 */
public final class ScreenContentLambda implements M5.e_2.Body {
    public final TimedPublicPelbeFen timedAuction;
    public final boolean enabled;
    public final String title;
    public final boolean selected;
    public final boolean visible;
    public final PelbeFenBidUiState state;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function1 onLongPress;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function1 onRetry;
    public final Function0 onBack;
    public final Function2 listener;
    public final Function1 leadingContent;
    public final Function1 bottomBar;
    public final Function1 content;
    /**
     * Base for the first flags argument of BidCard; bit 0 is set before conversion.
     */
    public final int flags;
    /**
     * Passed to y0.b_2.C as is, with no bit added, to give BidCard's second flags argument.
     */
    public final int statusCode;

    /**
     * Stores the 21 arguments unchanged; nothing is checked for null.
     */
    public ScreenContentLambda(TimedPublicPelbeFen timedAuction, boolean enabled, String title, boolean selected, boolean visible, PelbeFenBidUiState state, Function0 onClick, Function0 onDismiss, Function1 onSelect, Function1 onAction, Function1 onLongPress, Function0 onSubmit, Function0 onCancel, Function1 onRetry, Function0 onBack, Function2 listener, Function1 leadingContent, Function1 bottomBar, Function1 content, int flags, int statusCode) {
        this.timedAuction = timedAuction;
        this.enabled = enabled;
        this.title = title;
        this.selected = selected;
        this.visible = visible;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onLongPress = onLongPress;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.listener = listener;
        this.leadingContent = leadingContent;
        this.bottomBar = bottomBar;
        this.content = content;
        this.flags = flags;
        this.statusCode = statusCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final y0.n_2 composer = (y0.n_2) obj;
        ((Integer) obj2).intValue();
        int currentFlags = this.flags;
        // With flags 0 the call gets C(1); with flags 5 it gets C(5), since bit 0 is already set.
        int changedFlags = y0.b_2.C(currentFlags | 1);
        int currentStatusCode = this.statusCode;
        // A statusCode of 4 reaches C as 4, unlike flags, which always gains bit 0.
        int changedStatusCode = y0.b_2.C(currentStatusCode);
        TimedPublicPelbeFen timedAuction = this.timedAuction;
        boolean enabled = this.enabled;
        String title = this.title;
        boolean selected = this.selected;
        boolean visible = this.visible;
        PelbeFenBidUiState state = this.state;
        Function0 onClick = this.onClick;
        Function0 onDismiss = this.onDismiss;
        Function1 onSelect = this.onSelect;
        Function1 onAction = this.onAction;
        Function1 onLongPress = this.onLongPress;
        Function0 onSubmit = this.onSubmit;
        Function0 onCancel = this.onCancel;
        Function1 onRetry = this.onRetry;
        Function0 onBack = this.onBack;
        Function2 listener = this.listener;
        Function1 leadingContent = this.leadingContent;
        Function1 bottomBar = this.bottomBar;
        Function1 content = this.content;
        // The Function values are cast to the types BidCard expects, so a value of another type
        // throws ClassCastException here rather than in the constructor.
        AuctionComposablesKt.BidCard(timedAuction, enabled, title, selected, visible, state, (functions.Action) onClick, (functions.Action) onDismiss, (functions.Function1) onSelect, (functions.Function1) onAction, (functions.Function1) onLongPress, (functions.Action) onSubmit, (functions.Action) onCancel, (functions.Function1) onRetry, (functions.Action) onBack, (functions.Function2) listener, (functions.Function1) leadingContent, (functions.Function1) bottomBar, (functions.Function1) content, composer, changedFlags, changedStatusCode);
        return Unit.INSTANCE;
    }
}
