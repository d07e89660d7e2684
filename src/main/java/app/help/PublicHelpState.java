/*
 * Holds one loaded ClaimsResult as the public help section's state; equals compares loaded through
 * k_2.a and toString labels it PublicHelp.
 */
package app.help;

import N5.k_2;

public final class PublicHelpState implements SectionState {
    public final ClaimsResult loaded;

    public PublicHelpState(ClaimsResult claimsResult) {
        k_2.e(claimsResult, "loaded");
        this.loaded = claimsResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicHelpState)) {
            return false;
        }
        if (!k_2.a(this.loaded, ((PublicHelpState) obj).loaded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns loaded's own hash, so two equal states hash alike; loaded must be non-null here.
        return this.loaded.hashCode();
    }

    public final String toString() {
        return "PublicHelp(loaded=" + this.loaded + ")";
    }
}
