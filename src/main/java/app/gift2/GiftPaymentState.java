package app.gift2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a paid gift order's payment (optional field "paymentState"): the intent states of
 * IntentState under the same wire names.
 */
public enum GiftPaymentState {
    AwaitingTransfer("awaiting_transfer"),
    Confirming("confirming"),
    Settled("settled"),
    Expired("expired"),
    Review("review"),
    Reorged("reorged");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String value;

    GiftPaymentState(String value) {
        this.value = value;
    }
}
