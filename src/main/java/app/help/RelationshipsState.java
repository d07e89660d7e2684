/*
 * Holds one loaded ClaimsResult as the relationships section's state. equals accepts only another
 * RelationshipsState whose loaded agrees under k_2.a.
 */
package app.help;

import N5.k_2;

public final class RelationshipsState implements SectionState {
    public final ClaimsResult loaded;

    public RelationshipsState(ClaimsResult claimsResult) {
        k_2.e(claimsResult, "loaded");
        this.loaded = claimsResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipsState)) {
            return false;
        }
        if (!k_2.a(this.loaded, ((RelationshipsState) obj).loaded)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is loaded's hash code unchanged, matching the single field equals checks.
        return this.loaded.hashCode();
    }

    public final String toString() {
        return "Relationships(loaded=" + this.loaded + ")";
    }
}
