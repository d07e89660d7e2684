/*
 * Keeps the arguments of one of two screens and, when invoked with a composer, calls that screen
 * again with them. Kind 0 rebuilds AuctionComposablesKt.AuctionDetail; kind 1 rebuilds
 * InvitationScreenKt.InvitationShareScreen. The four Object slots, first to fourth, change type by
 * kind, so each branch casts them back to what its own constructor stored. The flags value handed
 * on comes from a fixed number, not from the constructors.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.invite.CaptureViewModel;
import app.invite.InvitationScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for the auction detail screen (kind 0) or the invitation share screen (kind 1).
 */
public final class SectionContentLambda implements M5.e_2.Body {
    public final int kind;
    /**
     * Kind 0 stores state, onChange, onClose and content in first, second, third and fourth; kind
     * 1 stores two strings, the CaptureViewModel and another string there.
     */
    public final Object first;
    public final Object fourth;
    public final Function1 onBack;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final Function1 onPrimary;
    public final Function0 onRetry;
    public final Function1 onSecondary;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 writes onClose to third, content to fourth and onChange to second, which the kind 0
     * branch reads back with the matching casts.
     */
    public SectionContentLambda(PelbeFenBidUiState state, Function1 onPrimary, Function1 onSecondary, Function1 onConfirm, Function0 onDismiss, Function0 onRetry, Function1 onCancel, Function0 onClose, Function2 content, Function1 onBack, Function1 onChange, int flags) {
        this.kind = 0;
        this.first = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.third = onClose;
        this.fourth = content;
        this.onBack = onBack;
        this.second = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PelbeFenBidUiState state = (PelbeFenBidUiState) this.first;
                Function0 onClose = (Function0) this.third;
                Function2 content = (Function2) this.fourth;
                Function1 onChange = (Function1) this.second;
                y0.n_2 composer = (y0.n_2) obj;
                ((Integer) obj2).getClass();
                // A constant 1 goes through y0.b_2.C, whatever was passed to the constructor.
                int changedFlags = y0.b_2.C(1);
                AuctionComposablesKt.AuctionDetail(state, (functions.Function1) this.onPrimary, (functions.Function1) this.onSecondary, (functions.Function1) this.onConfirm, (functions.Action) this.onDismiss, (functions.Action) this.onRetry, (functions.Function1) this.onCancel, (functions.Action) onClose, (functions.Function2) content, (functions.Function1) this.onBack, (functions.Function1) onChange, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String firstText = (String) this.first;
                String secondText = (String) this.second;
                CaptureViewModel captureViewModel = (CaptureViewModel) this.third;
                String fourthText = (String) this.fourth;
                y0.n_2 composer2 = (y0.n_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 uses 513, which also has bit 0 set (512 + 1).
                int changedFlags2 = y0.b_2.C(513);
                // The callbacks are passed uncast and in the order the kind 1 constructor takes
                // them.
                InvitationScreenKt.InvitationShareScreen(firstText, secondText, captureViewModel, fourthText, this.onPrimary, this.onSecondary, this.onDismiss, this.onConfirm, this.onCancel, this.onBack, this.onRetry, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The callbacks share the named fields with kind 0, but each screen receives them in a
     * different argument order.
     */
    public SectionContentLambda(String firstText, String secondText, CaptureViewModel captureViewModel, String fourthText, Function1 onPrimary, Function1 onSecondary, Function0 onDismiss, Function1 onConfirm, Function1 onCancel, Function1 onBack, Function0 onRetry, int flags) {
        this.kind = 1;
        this.first = firstText;
        this.second = secondText;
        this.third = captureViewModel;
        this.fourth = fourthText;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }
}
