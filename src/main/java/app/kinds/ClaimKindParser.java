package app.kinds;

import app.payment.ClaimKind;

/** Reads the {kind} argument of the claim/service route. */
public final class ClaimKindParser {
    private ClaimKindParser() {
    }

    /** Exact match on ClaimKind.value; an unknown kind throws IllegalArgumentException. */
    public static ClaimKind parse(String value) {
        for (ClaimKind kind : ClaimKind.values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("Unsupported claim kind");
    }
}
