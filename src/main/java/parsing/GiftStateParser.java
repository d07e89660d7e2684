package parsing;

import app.gift3.GiftState;

/** Reads a catalog gift's "state" name (GiftState.Companion). */
public final class GiftStateParser {
    /** Exact value match; an unknown name throws IllegalArgumentException. */
    public static GiftState parse(String value) {
        for (GiftState state : GiftState.values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unsupported gift state");
    }
}
