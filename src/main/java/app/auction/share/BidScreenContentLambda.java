/*
 * Captures the arguments of AuctionComposablesKt.ReceiptSection and makes that call when i runs.
 * It passes i's first argument cast to y0.n_2, and flags with bit 0x1 set, through y0.b_2.C. Both
 * switch branches make the identical call, so kind does not affect the outcome, and the result is
 * always y5.p_2.a.
 */
package app.auction.share;

import app.auction.ui.AuctionComposablesKt;
import app.pelbefen.PelbeFenChainProof;

public final class BidScreenContentLambda implements M5.e_2 {
    public final int kind;
    public final PelbeFenChainProof bidState;
    public final boolean enabled;
    public final long durationMs;
    public final M5.e_2 content;
    public final M5.c_2 onDismiss;
    public final int flags;

    public BidScreenContentLambda(final PelbeFenChainProof bidState, final boolean enabled, final long durationMs, final M5.e_2 content, final M5.c_2 onDismiss, final int flags, final int kind) {
        this.kind = kind;
        this.bidState = bidState;
        this.enabled = enabled;
        this.durationMs = durationMs;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object i(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The following line casts o2 to Integer only as a check, so a non-Integer second
                // argument throws ClassCastException.
                final y0.n_2 composer = (y0.n_2) o;
                ((Integer) o2).intValue();
                // For example, flags 0 becomes 1 before y0.b_2.C.
                final int c = y0.b_2.C(this.flags | 0x1);
                AuctionComposablesKt.ReceiptSection(this.bidState, this.enabled, this.durationMs, this.content, this.onDismiss, composer, c);
                break;
            }
            default: {
                final y0.n_2 composer2 = (y0.n_2) o;
                ((Integer) o2).intValue();
                final int c2 = y0.b_2.C(this.flags | 0x1);
                AuctionComposablesKt.ReceiptSection(this.bidState, this.enabled, this.durationMs, this.content, this.onDismiss, composer2, c2);
                break;
            }
        }
        return y5.p_2.a;
    }
}
