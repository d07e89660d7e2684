/*
 * Face-check outcome that carries the detected face count. hasPassedFaceCheck counts any instance
 * as a pass when a photo is set. Equality and hash depend on the count alone.
 */
package app.invite;

import app.auth.core.RegexUtils;

public final class PassedResult implements CaptureResult {

    public final int detectedFaceCount;

    public PassedResult(int detectedFaceCount) {
        super();
        this.detectedFaceCount = detectedFaceCount;
    }

    @Override
    public final String toString() {
        return RegexUtils.format(this.detectedFaceCount, "Passed(detectedFaceCount=", ")");
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.detectedFaceCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassedResult)) {
            return false;
        }
        return this.detectedFaceCount == ((PassedResult) obj).detectedFaceCount;
    }
}
