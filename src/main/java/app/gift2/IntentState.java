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

    /** The constants as kotlin EnumEntries (CameraPlatform.findPaymentStatus reads them). */
    public static final enums.EnumEntries entries = enums.EnumEntries.of(values());

    public final String value;

    IntentState(String value) {
        this.value = value;
    }
}
