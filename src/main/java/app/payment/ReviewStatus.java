package app.payment;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a gift-pawn payout ("state"); wireValue is the server's name. GiftPawnCoordinator
 * relies on the order: pending, processing and manual review are in progress, settled and failed
 * are final.
 */
public enum ReviewStatus {
    Pending("pending"),
    Processing("processing"),
    ManualReview("manual_review"),
    Settled("settled"),
    Failed("failed");

    public static final EnumEntries<ReviewStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    ReviewStatus(String wireValue) {
        this.wireValue = wireValue;
    }
}
