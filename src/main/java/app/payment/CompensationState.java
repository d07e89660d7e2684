package app.payment;

/**
 * State of a reward or refund settlement paid out to the user ("rewardState", "refundState");
 * wireValue is the server's name. The screens pick labels by ordinal (statusToIndex), so the
 * order matters.
 */
public enum CompensationState {
    AwaitingDestination("awaiting_destination"),
    Pending("pending"),
    Processing("processing"),
    Settled("settled"),
    Failed("failed"),
    ManualReview("manual_review");

    public static final CompensationStateValue Companion = new CompensationStateValue();

    public final String wireValue;

    CompensationState(String wireValue) {
        this.wireValue = wireValue;
    }
}
