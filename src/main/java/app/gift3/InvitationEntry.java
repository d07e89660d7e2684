package app.gift3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Why a catalog gift can or cannot be bought ("reason"); wireValue is the server's name. The
 * first four go with the GiftState of the same position; Blocked is sent for a blocked buyer.
 */
public enum InvitationEntry {
    Available("available"),
    SoldOut("sold_out"),
    PaymentsPaused("payments_paused"),
    CatalogNotReady("catalog_not_ready"),
    Blocked("blocked");

    public static final EnumEntries<InvitationEntry> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String wireValue;

    InvitationEntry(String wireValue) {
        this.wireValue = wireValue;
    }
}
