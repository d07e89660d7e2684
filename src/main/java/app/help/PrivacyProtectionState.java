/*
 * Holds one loaded ClaimsResult as the privacy protection section's state; equals compares loaded
 * through k_2.a and toString labels it PrivacyProtection.
 */
package app.help;

import N5.k_2;

public final class PrivacyProtectionState implements SectionState {
    public final ClaimsResult loaded;

    public PrivacyProtectionState(ClaimsResult claimsResult) {
        k_2.e(claimsResult, "loaded");
        this.loaded = claimsResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyProtectionState)) {
            return false;
        }
        if (!k_2.a(this.loaded, ((PrivacyProtectionState) obj).loaded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reuses loaded's hash directly, so a null loaded would throw here rather than hash as
        // zero.
        return this.loaded.hashCode();
    }

    public final String toString() {
        return "PrivacyProtection(loaded=" + this.loaded + ")";
    }
}
