/*
 * Pairs two ClaimsResult values, recovered and listed, as one section state. equals compares
 * recovered first and then listed through k_2.a, and hashCode and toString use that same order.
 */
package app.help;

import N5.k_2;

public final class PrivacyPayoutsState implements SectionState {
    public final ClaimsResult listed;
    public final ClaimsResult recovered;

    public PrivacyPayoutsState(ClaimsResult recovered, ClaimsResult listed) {
        k_2.e(recovered, "recovered");
        k_2.e(listed, "listed");
        // The constructor takes recovered first and listed second, the reverse of the field
        // declarations, so positional callers must follow the parameters.
        this.recovered = recovered;
        this.listed = listed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPayoutsState)) {
            return false;
        }
        PrivacyPayoutsState privacyPayoutsState = (PrivacyPayoutsState) obj;
        if (!k_2.a(this.recovered, privacyPayoutsState.recovered)) {
            return false;
        }
        if (!k_2.a(this.listed, privacyPayoutsState.listed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is recovered.hashCode() * 31 + listed.hashCode(); for example, hashes 2 and 5
        // give 67. Both fields must be non-null.
        return this.listed.hashCode() + (this.recovered.hashCode() * 31);
    }

    public final String toString() {
        return "PrivacyPayouts(recovered=" + this.recovered + ", listed=" + this.listed + ")";
    }
}
