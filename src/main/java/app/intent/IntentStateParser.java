package app.intent;

import app.gift2.IntentState;

/** Reads a payment intent's "state" wire name. */
public final class IntentStateParser {
    private IntentStateParser() {
    }

    /** Exact match on IntentState.value; an unknown name throws IllegalArgumentException. */
    public static IntentState fromWire(String wire) {
        for (IntentState state : IntentState.values()) {
            if (state.value.equals(wire)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unsupported payment intent state");
    }
}
