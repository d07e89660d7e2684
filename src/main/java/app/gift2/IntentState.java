package app.gift2;

/**
 * State of a USDG payment intent as the server reports it (field "state"); value is the wire name.
 * Also named PaymentStatus by the parsers.
 */
public enum IntentState {
    AwaitingTransfer("awaiting_transfer"),
    Confirming("confirming"),
    Settled("settled"),
    Expired("expired"),
    Review("review"),
    Reorged("reorged");

    public final String value;

    IntentState(String value) {
        this.value = value;
    }

    /** Exact match on value; an unknown state throws InvalidStatusException. */
    public static IntentState fromValue(String value) throws app.auth.core.InvalidStatusException {
        for (IntentState state : values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        throw new app.auth.core.InvalidStatusException("\u4ed8\u6b3e\u72b6\u6001\u4e0d\u53d7\u652f\u6301");
    }
}
