/*
 * Pairs a bid with its optional payment intent, and the constructor checks that the two agree. A
 * payment must match the bid's intent id and amount and carry the auction product code and
 * purpose. Bids in the Funded, Winner, RefundRequired or Refunded state need a settled payment.
 * isSettled then reports whether the bid is funded or winning with a settled payment.
 */
package app.pelbefen;

import app.util.compare.Intrinsics;
import app.gift2.IntentState;
import collections.ArrayUtils;

public final class PelbeFenBidProgress
{
    public final PelbeFenBid bid;
    public final PelbeFenUsdgIntent payment;

    public PelbeFenBidProgress(PelbeFenBid bid, PelbeFenUsdgIntent payment)
    {
        AuctionBidState state;
        String paymentIntentId;
        // The bid's fields are read first, so a null bid fails with a NullPointerException before
        // any requirement is checked.
        state = bid.state;
        paymentIntentId = bid.paymentIntentId;
        this.bid = bid;
        this.payment = payment;
        if (payment != null)
        {
            // A bid without an intent id rejects any payment, because equals on a null argument
            // returns false.
            if (!payment.id.equals(paymentIntentId))
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!payment.productCode.equals("gift_auction:bid"))
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!payment.purpose.equals("auction_winning_bid"))
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (payment.amountMinor != bid.amountMinor)
            {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Example: a Refunded bid whose payment is in any state other than Settled throws
            // here.
            AuctionBidState[] states = new AuctionBidState[4];
            AuctionBidState refundRequired = AuctionBidState.RefundRequired;
            AuctionBidState refunded = AuctionBidState.Refunded;
            states[0] = AuctionBidState.Funded;
            states[1] = AuctionBidState.Winner;
            states[2] = refundRequired;
            states[3] = refunded;
            if (ArrayUtils.asList(states).contains(state))
            {
                if (payment.state != IntentState.Settled)
                {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
        // The reverse rule: once the bid has an intent id, a payment is required unless the bid is
        // in Review.
        if (paymentIntentId != null)
        {
            if (state != AuctionBidState.Review)
            {
                if (payment == null)
                {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
    }

    public final boolean isSettled()
    {
        // RefundRequired and Refunded bids pass construction with a settled payment but still
        // return false here.
        AuctionBidState[] vals = {AuctionBidState.Funded, AuctionBidState.Winner};
        if (ArrayUtils.asList(vals).contains(this.bid.state))
        {
            IntentState expectedState;
            PelbeFenUsdgIntent pelbeFenUsdgIntent = this.payment;
            expectedState = pelbeFenUsdgIntent == null ? null : pelbeFenUsdgIntent.state;
            return expectedState == IntentState.Settled;
        }
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof PelbeFenBidProgress))
            {
                return false;
            }
            PelbeFenBidProgress that = (PelbeFenBidProgress) other;
            if (!Intrinsics.areEqual(this.bid, that.bid)) return false;
            if (!Intrinsics.areEqual(this.payment, that.payment)) return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int hc = this.bid.hashCode();
        int hc1 = hc * 31;
        int hc2 = this.payment == null ? 0 : this.payment.hashCode();
        return hc1 + hc2;
    }

    @Override
    public String toString()
    {
        String str = "PelbeFenBidProgress(bid=" + this.bid + ", payment=" + this.payment + ")";
        return str;
    }
}
