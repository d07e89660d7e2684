package app.claim;

import app.payment.ClaimKind;
import app.payment.RecordFormatException;

/** Reads the kind of a paid service from a checkout's "checkoutKind". */
public final class ClaimKindParser {
    private ClaimKindParser() {
    }

    /** Exact match on ClaimKind.wireName; an unknown kind throws RecordFormatException. */
    public static ClaimKind parseClaimKind(String wireName) throws RecordFormatException {
        for (ClaimKind kind : ClaimKind.values()) {
            if (kind.wireName.equals(wireName)) {
                return kind;
            }
        }
        throw new RecordFormatException("Unsupported checkout kind");
    }
}
