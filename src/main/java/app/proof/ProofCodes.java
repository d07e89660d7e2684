package app.proof;

import java.util.regex.Pattern;

/**
 * Public proof codes: a relationship proof is "MRP-" and a gift proof "MGP-", each followed by 20 to
 * 80 of [A-Za-z0-9_-] (the API client's patterns). normalize gives the trimmed code, or null when it
 * is neither.
 */
public final class ProofCodes {
    private static final Pattern CODE = Pattern.compile("^M[RG]P-[A-Za-z0-9_-]{20,80}$");

    private ProofCodes() {
    }

    public static String normalize(String code) {
        if (code == null) {
            return null;
        }
        String trimmed = code.trim();
        return CODE.matcher(trimmed).matches() ? trimmed : null;
    }
}
