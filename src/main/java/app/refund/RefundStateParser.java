package app.refund;

import app.payment.RefundState;

/** Reads a service refund's "refundState" wire name. */
public final class RefundStateParser {
    private RefundStateParser() {
    }

    /** Exact match on RefundState.wireValue; an unknown name throws IllegalArgumentException. */
    public static RefundState fromWire(String wire) {
        for (RefundState state : RefundState.values()) {
            if (state.wireValue.equals(wire)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unsupported refund state");
    }
}
