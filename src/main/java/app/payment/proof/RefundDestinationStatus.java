package app.payment.proof;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of the refund a relationship-proof payment owes ("refundState"); wireValue is the
 * server's name. Labels are picked through an ordinal table.
 */
public enum RefundDestinationStatus {
    AwaitingDestination("awaiting_destination"),
    DestinationConfirmed("destination_confirmed"),
    Pending("pending"),
    Processing("processing"),
    Settled("settled"),
    ManualReview("manual_review");

    public static final EnumEntries<RefundDestinationStatus> entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    public final String wireValue;

    RefundDestinationStatus(String wireValue) {
        this.wireValue = wireValue;
    }

    /** The companion object; the parsers look statuses up through entries. */
    public static final class Companion {
    }
}
