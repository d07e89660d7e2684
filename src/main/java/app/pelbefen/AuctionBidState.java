package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a gift-auction bid ("state"/"fulfillmentState"); wireValue is the server's name.
 * Polling relies on the order: funded and refund-required bids keep polling, winner, refunded
 * and review end it.
 */
public enum AuctionBidState {
    Draft("draft"),
    PaymentPending("payment_pending"),
    Funded("funded"),
    Winner("winner"),
    RefundRequired("refund_required"),
    Refunded("refunded"),
    Review("review");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    AuctionBidState(String wireValue) {
        this.wireValue = wireValue;
    }
}
