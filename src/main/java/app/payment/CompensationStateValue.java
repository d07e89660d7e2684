package app.payment;

/** The companion of CompensationState: looks a state up by its wire name. */
public final class CompensationStateValue {
    /** Exact wireValue match; an unknown value throws IllegalArgumentException. */
    public final CompensationState parse(String wireValue) {
        for (CompensationState state : CompensationState.values()) {
            if (state.wireValue.equals(wireValue)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unsupported settlement state");
    }
}
