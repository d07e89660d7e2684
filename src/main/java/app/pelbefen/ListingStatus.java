package app.pelbefen;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Status of a gift-auction listing ("status"); wireValue is the server's name. Only Open
 * (deadline closesAt) and Settling (deadline settlesAt) have a deadline, by ordinal.
 */
public enum ListingStatus {
    Open("open"),
    Settling("settling"),
    Sold("sold"),
    Cancelled("cancelled");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    ListingStatus(String wireValue) {
        this.wireValue = wireValue;
    }
}
