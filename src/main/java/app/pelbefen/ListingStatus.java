package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of a gift-auction listing ("status"); wireValue is the server's name. The order is the
 * listing's life, and callers go by ordinal: Scheduled runs before the start (countdown to the
 * start), Open between start and end (the only status that takes bids, countdown to the end),
 * Settling after the end; Sold, Unsold and Cancelled take any time. A sold listing's bid summary
 * is settled or its settlement could not be verified.
 */
public enum ListingStatus {
    Scheduled("scheduled"),
    Open("open"),
    Settling("settling"),
    Sold("sold"),
    Unsold("unsold"),
    Cancelled("cancelled");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    ListingStatus(String wireValue) {
        this.wireValue = wireValue;
    }
}
