/*
 * Immutable result of starting an email recovery: the challenge id, how many seconds it stays
 * valid and how long to wait before retrying.
 */
package app.api;

import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;
import app.util.strings.ToStringHelper;

public final class EmailRecoveryChallenge {
    public final String challengeId;
    public final int expiresInSeconds;
    public final int retryAfterSeconds;

    /**
     * Takes the two second counts first and the id last, unlike the field order, so swapping the
     * int arguments compiles silently.
     */
    public EmailRecoveryChallenge(int expiresInSeconds, int retryAfterSeconds, String challengeId) {
        this.challengeId = challengeId;
        this.expiresInSeconds = expiresInSeconds;
        this.retryAfterSeconds = retryAfterSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailRecoveryChallenge)) {
            return false;
        }
        EmailRecoveryChallenge emailRecoveryChallenge = (EmailRecoveryChallenge) other;
        // The two counts compare by value; only the id goes through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.challengeId, emailRecoveryChallenge.challengeId) || this.expiresInSeconds != emailRecoveryChallenge.expiresInSeconds || this.retryAfterSeconds != emailRecoveryChallenge.retryAfterSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // challengeId is dereferenced, so a null id throws NullPointerException; expiry is
        // combined next and retryAfterSeconds added last.
        int idHash = this.challengeId.hashCode() * 31;
        return Integer.hashCode(this.retryAfterSeconds) + HashCombiner.combineInt(this.expiresInSeconds, idHash, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailRecoveryChallenge(challengeId=");
        sb.append(this.challengeId);
        sb.append(", expiresInSeconds=");
        sb.append(this.expiresInSeconds);
        sb.append(", retryAfterSeconds=");
        return ToStringHelper.endFields(sb, this.retryAfterSeconds, ")");
    }
}
