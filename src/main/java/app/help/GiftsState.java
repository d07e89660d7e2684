/*
 * Holds one loaded ClaimsResult as the gifts section's state. It never equals a ClaimsState
 * holding the same result, because equals checks the class first.
 */
package app.help;

import N5.k_2;

public final class GiftsState implements SectionState {
    public final ClaimsResult loaded;

    public GiftsState(ClaimsResult claimsResult) {
        k_2.e(claimsResult, "loaded");
        this.loaded = claimsResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftsState)) {
            return false;
        }
        if (!k_2.a(this.loaded, ((GiftsState) obj).loaded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is loaded's own hash code, which matches the single field equals compares.
        return this.loaded.hashCode();
    }

    public final String toString() {
        return "Gifts(loaded=" + this.loaded + ")";
    }
}
