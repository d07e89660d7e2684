package app.gift3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** State of a privacy owner payout ("state"); wireValue is the server's name. Settled, ManualReview and Failed are final. */
public enum AdaptedFunction {
    Pending("pending"),
    Processing("processing"),
    ManualReview("manual_review"),
    Settled("settled"),
    Failed("failed");

    public static final List<AdaptedFunction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String wireValue;

    AdaptedFunction(String wireValue) {
        this.wireValue = wireValue;
    }
}
