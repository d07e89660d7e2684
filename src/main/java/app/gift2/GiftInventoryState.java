package app.gift2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** State of the gift asset a paid order holds (field "inventoryState"); value is the wire name. */
public enum GiftInventoryState {
    Available("available"),
    Reserved("reserved"),
    Owned("owned"),
    Released("released");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    GiftInventoryState(String value) {
        this.value = value;
    }
}
