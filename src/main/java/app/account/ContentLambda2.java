/*
 * Stores the arguments of one of two composable calls and replays them when invoke receives a
 * composer. Kind 0 forwards to RecoveryScreen.RecoveryContent and kind 1 forwards to
 * AuctionComposablesKt.MyBidItem. The constructor that was used fixes kind, and invoke casts the
 * shared fields back to the types that constructor took.
 */
package app.account;

import app.auction.ui.AuctionComposablesKt;
import app.auth.ui.RecoveryScreen;
import app.pelbefen.PelbeFenBid;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements M5.e_2.Body {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    /**
     * Holds the PelbeFenBid when kind is 1 and the M5.i_2 when kind is 0, so which cast invoke
     * applies to it depends on kind.
     */
    public final Object ownerState;
    public final boolean enabled;
    public final Function onFirst;
    public final Function2 lambda;
    public final Function onSecond;
    /**
     * On every invoke this is passed through y0.b_2.C with its lowest bit forced to 1; for
     * example, 6 becomes 7.
     */
    public final int changedBits;

    public ContentLambda2(PelbeFenBid state, boolean enabled, Function1 onFirst, Function2 lambda, Function1 onSecond, int changedBits) {
        this.kind = 1;
        this.ownerState = state;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.lambda = lambda;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    public ContentLambda2(boolean enabled, Function2 lambda, M5.i_2 content, Function0 onFirst, Function0 onSecond, int changedBits) {
        this.kind = 0;
        this.enabled = enabled;
        this.lambda = lambda;
        this.ownerState = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RecoveryScreen.RecoveryContent(this.enabled, this.lambda, (M5.i_2) this.ownerState, (Function0) this.onFirst, (Function0) this.onSecond, (y0.n_2) composer, y0.b_2.C(this.changedBits | 1));
                return Unit.INSTANCE;
            // Reached only for kind 1, because the two constructors set kind to 0 or 1.
            default:
                AuctionComposablesKt.MyBidItem((PelbeFenBid) this.ownerState, this.enabled, (functions.Function1) this.onFirst, (functions.Function2) this.lambda, (functions.Function1) this.onSecond, (y0.n_2) composer, y0.b_2.C(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
