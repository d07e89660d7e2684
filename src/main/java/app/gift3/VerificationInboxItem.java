/*
 * Holds one verification request shown in an inbox: the claim it concerns, the claimant alias,
 * statement and occurredWith value, state, expiry and creation times, a row version, and optional
 * server time and remaining seconds. It exposes id and state a second time as requestId and status
 * for readers that use those names; equality and hashing cover only the eleven constructor
 * arguments.
 */
package app.gift3;

public final class VerificationInboxItem {
    public final String id;
    /** id, as the inbox lookup reads it (screens). */
    public final String requestId;
    public final String claimId;
    public final String claimantAlias;
    public final String statement;
    public final String occurredWith;
    public final String state;
    /** state, as the tab bar's badge count reads it (screens). */
    public final String status;
    public final String expiresAt;
    public final String createdAt;
    public final int rowVersion;
    /**
     * serverNow and remainingSeconds are the only optional fields: both hash as 0 when null, and
     * remainingSeconds is boxed so its absence is distinct from zero.
     */
    public final String serverNow;
    public final Long remainingSeconds;

    public VerificationInboxItem(String id, String claimId, String claimantAlias, String statement, String occurredWith, String state, String expiresAt, String createdAt, int rowVersion, String serverNow, Long remainingSeconds) {
        this.id = id;
        // requestId and status are assigned from the same arguments as id and state, so they
        // always match them and need no place in toString, equals or hashCode.
        this.requestId = id;
        this.claimId = claimId;
        this.claimantAlias = claimantAlias;
        this.statement = statement;
        this.occurredWith = occurredWith;
        this.state = state;
        this.status = state;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.rowVersion = rowVersion;
        this.serverNow = serverNow;
        this.remainingSeconds = remainingSeconds;
    }

    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        return "VerificationInboxItem(id=" + this.id + ", claimId=" + this.claimId + ", claimantAlias=" + this.claimantAlias + ", statement=" + this.statement + ", occurredWith=" + this.occurredWith + ", state=" + this.state + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", rowVersion=" + this.rowVersion + ", serverNow=" + this.serverNow + ", remainingSeconds=" + this.remainingSeconds + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first eight String fields are dereferenced without null checks, so any of them null
        // makes hashCode throw NullPointerException.
        int iHashCode = ((((((((((((((this.id.hashCode() * 31) + this.claimId.hashCode()) * 31) + this.claimantAlias.hashCode()) * 31) + this.statement.hashCode()) * 31) + this.occurredWith.hashCode()) * 31) + this.state.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        // rowVersion enters as its own value; rowVersion 3 with null serverNow and
        // remainingSeconds adds (3*31 + 0)*31 + 0 = 2883 on top of the earlier sum times 31 cubed.
        return ((((iHashCode + Integer.hashCode(this.rowVersion)) * 31) + (this.serverNow == null ? 0 : this.serverNow.hashCode())) * 31) + (this.remainingSeconds != null ? this.remainingSeconds.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationInboxItem)) {
            return false;
        }
        VerificationInboxItem verificationInboxItem = (VerificationInboxItem) other;
        return N5.k_2.a(this.id, verificationInboxItem.id) && N5.k_2.a(this.claimId, verificationInboxItem.claimId) && N5.k_2.a(this.claimantAlias, verificationInboxItem.claimantAlias) && N5.k_2.a(this.statement, verificationInboxItem.statement) && N5.k_2.a(this.occurredWith, verificationInboxItem.occurredWith) && N5.k_2.a(this.state, verificationInboxItem.state) && N5.k_2.a(this.expiresAt, verificationInboxItem.expiresAt) && N5.k_2.a(this.createdAt, verificationInboxItem.createdAt) && this.rowVersion == verificationInboxItem.rowVersion && N5.k_2.a(this.serverNow, verificationInboxItem.serverNow) && N5.k_2.a(this.remainingSeconds, verificationInboxItem.remainingSeconds);
    }
}
