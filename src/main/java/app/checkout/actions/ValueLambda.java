/*
 * Stores two values, a long, a request int and an index. When i runs, it forwards them to one of
 * four calls chosen by index: showNoteText, e0_2.c, AuctionIntro or AuctionPanel. Every branch
 * computes its flags the same way, as y0.b_2.C(request | 1), so the bit of value 1 is always set
 * whatever request holds.
 */
package app.checkout.actions;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;

import app.pelbefen.TimedPublicPelbeFen;
import app.auction.ui.AuctionComposablesKt;
import app.ui.transfer.TransferScreensKt;

import y0.n_2;

/**
 * Three two-argument bodies. The first constructor takes index from the caller and must be given 0
 * or 1. Any other value reaches the default branch, where casting the String value to
 * TimedPublicPelbeFen throws ClassCastException.
 */
public final class ValueLambda implements M5.e_2 {
    /**
     * Set to 0 or 1 by the first constructor, 2 by the auction constructor, and whatever is passed
     * by the last constructor.
     */
    public final int index;
    /**
     * Holds the second String for indexes 0 and 1, the M5.c_2 bid callback for the auction
     * constructor, and null for the last constructor.
     */
    public final Object label;
    /**
     * Used only as request | 1: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int request;
    /**
     * Passed as the third argument for indexes 0 and 1 and as the second argument to AuctionPanel;
     * the last constructor sets it to 0L.
     */
    public final long timeout;
    public final Object value;

    public ValueLambda(String value, String label, long timeout, int request, int index) {
        this.index = index;
        this.value = value;
        this.label = label;
        this.timeout = timeout;
        this.request = request;
    }

    public ValueLambda(TimedPublicPelbeFen auction, long timeout, M5.c_2 onBid, int request) {
        // Index 2 has no case of its own, so this instance runs the default branch and calls
        // AuctionPanel.
        this.index = 2;
        this.value = auction;
        this.timeout = timeout;
        this.label = onBid;
        this.request = request;
    }

    /** AuctionIntro's restart block (index 14): composes the intro again. */
    public ValueLambda(int request, int index) {
        this.index = index;
        this.value = null;
        this.label = null;
        this.timeout = 0L;
        this.request = request;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                String column = (String) this.value;
                String text = (String) this.label;
                n_2 composer = (n_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags = y0.b_2.C(this.request | 1);
                TransferScreensKt.showNoteText(column, text, this.timeout, composer, updateChangedFlags);
                break;
            case 1:
                String heading = (String) this.value;
                String body = (String) this.label;
                n_2 composer2 = (n_2) p0;
                ((Integer) p1).getClass();
                int updateChangedFlags2 = y0.b_2.C(this.request | 1);
                e0_2.c(heading, body, this.timeout, composer2, updateChangedFlags2);
                break;
            case 14:
                // Takes only the flags and p0; value, label and timeout are not read in this
                // branch.
                AuctionComposablesKt.AuctionIntro(y0.b_2.C(this.request | 1), (runtime.Composer) p0);
                break;
            default:
                // Reached by index 2 and by any index other than 0, 1 and 14.
                TimedPublicPelbeFen view = (TimedPublicPelbeFen) this.value;
                M5.c_2 onBid = (M5.c_2) this.label;
                n_2 composer3 = (n_2) p0;
                ((Integer) p1).intValue();
                int updateChangedFlags3 = y0.b_2.C(this.request | 1);
                AuctionComposablesKt.AuctionPanel(view, this.timeout, onBid, composer3, updateChangedFlags3);
                break;
        }
        return y5.p_2.a;
    }
}
