/*
 * Carries a failed load's Throwable as a ClaimsResult; equals compares error through k_2.a, and
 * toString prints it as Failure.
 */
package app.help;

import N5.k_2;

public final class LoadFailure implements ClaimsResult {
    public final Throwable error;

    public LoadFailure(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadFailure)) {
            return false;
        }
        if (!k_2.a(this.error, ((LoadFailure) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls error.hashCode directly, so hashing needs a non-null error, which the constructor
        // does not check.
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
