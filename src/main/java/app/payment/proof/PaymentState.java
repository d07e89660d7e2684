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

    public final String value;

    PaymentState(String value) {
        this.value = value;
    }

    /** Looks a state up by its wire name. */
    public static final class Companion {
        /** Exact value match; an unknown name throws IllegalArgumentException. */
        public PaymentState fromValue(String value) {
            for (PaymentState state : values()) {
                if (state.value.equals(value)) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Unsupported payment state");
        }
    }
}
