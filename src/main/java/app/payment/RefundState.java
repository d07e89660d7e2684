package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a refund the platform owes for a paid service ("refundState"); wireValue is the
 * server's name. The order is relied on: ServiceRefundProjection checks the fields each state
 * needs by ordinal.
 */
public enum RefundState {
    AwaitingDestination("awaiting_destination"),
    Pending("pending"),
    Processing("processing"),
    Settled("settled"),
    Failed("failed");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    RefundState(String wireValue) {
        this.wireValue = wireValue;
    }
}
