/*
 * Face-check outcome that carries the guidance Resource to show. Because it is not a PassedResult,
 * hasPassedFaceCheck returns false for it. Equality and hash come from the guidance alone.
 */
package app.invite;

import app.ui.resources.Resource;

public final class RejectedResult implements CaptureResult {

    public final Resource guidance;

    public RejectedResult(Resource guidance) {
        super();
        this.guidance = guidance;
    }

    @Override
    public final String toString() {
        return "Rejected(guidance=" + this.guidance + ")";
    }

    @Override
    public final int hashCode() {
        return this.guidance.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectedResult)) {
            return false;
        }
        return this.guidance.equals(((RejectedResult) obj).guidance);
    }
}
