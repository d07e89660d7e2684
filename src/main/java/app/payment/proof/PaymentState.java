package app.payment.proof;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * State of a relationship-proof payment ("state", "paymentState"); value is the server's name.
 * The screens pick labels by ordinal. Paid is the screens' name for Settled.
 */
public enum PaymentState {
    AwaitingTransfer("awaiting_transfer"),
    Confirming("confirming"),
    Settled("settled"),
    Expired("expired"),
    Review("review"),
    Reorged("reorged");

    public static final PaymentState Paid = Settled;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion();

    /** ENTRIES under the name CameraPlatform.findSessionStatus reads them by. */
    public static final enums.EnumEntries entries = enums.EnumEntries.of(values());

    public final String value;

    PaymentState(String value) {
        this.value = value;
    }

    /** The companion the parsers touch before looking a state up (CameraPlatform.findSessionStatus). */
    public static final class Companion {
    }
}
