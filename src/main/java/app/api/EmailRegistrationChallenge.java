/*
 * Immutable result of starting an email registration: challenge id, validity in seconds and a
 * local debug code that may be absent.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class EmailRegistrationChallenge {
    public final String challengeId;
    public final int expiresInSeconds;
    public final String localDebugCode;

    /**
     * Argument order is expiry, id, debug code, which is not the field order, so callers must keep
     * the positions straight.
     */
    public EmailRegistrationChallenge(int expiresInSeconds, String challengeId, String localDebugCode) {
        this.challengeId = challengeId;
        this.expiresInSeconds = expiresInSeconds;
        this.localDebugCode = localDebugCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRegistrationChallenge)) {
            return false;
        }
        EmailRegistrationChallenge emailRegistrationChallenge = (EmailRegistrationChallenge) other;
        // All three fields take part, so challenges that differ only in their debug code are
        // unequal.
        if (!Intrinsics.areEqual(this.challengeId, emailRegistrationChallenge.challengeId) || this.expiresInSeconds != emailRegistrationChallenge.expiresInSeconds || !Intrinsics.areEqual(this.localDebugCode, emailRegistrationChallenge.localDebugCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // challengeId must be non-null here, while localDebugCode is optional.
        int idHash = this.challengeId.hashCode() * 31;
        int combined = HashCombiner.combineInt(this.expiresInSeconds, idHash, 31);
        String localDebugCode = this.localDebugCode;
        // A null debug code contributes 0 instead of throwing, keeping hashing working for
        // challenges without one.
        return combined + (localDebugCode == null ? 0 : localDebugCode.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailRegistrationChallenge(challengeId=");
        sb.append(this.challengeId);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", localDebugCode=");
        // localDebugCode may be null at this point, so the text can show it as absent.
        return HashCombiner.endBuilder(sb, this.localDebugCode, ")");
    }
}
