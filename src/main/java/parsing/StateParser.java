package parsing;

import app.payment.CompensationState;

/** Reads a settlement's reward or refund state name (CompensationState.Companion.parse). */
public final class StateParser {
    private StateParser() {
    }

    public static CompensationState parse(String wireValue) {
        return CompensationState.Companion.parse(wireValue);
    }
}
