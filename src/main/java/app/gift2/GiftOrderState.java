package app.gift2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** State of a paid gift order (field "state"); value is the wire name. */
public enum GiftOrderState {
    Draft("draft"),
    PaymentPending("payment_pending"),
    Fulfilled("fulfilled"),
    Expired("expired");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    GiftOrderState(String value) {
        this.value = value;
    }
}
