/*
 * Describes one pending identity purge: an optional identity id, a required account scope, a sync
 * phase and an optional operation key. The constructor checks both scopes through
 * IdentityPurgeRequests and the key against a pattern, and throws on a malformed value. Equality
 * and hashing cover all four fields, while the string form hides them.
 */
package app.auth.flow;

import app.format.IdentityPurgeRequests;

import app.auth.core.RegexUtils;

import N5.Intrinsics;

import b0.HashCombiner;

public final class PendingIdentityPurge {

    public final String accountScope;
    public final String identityId;
    public final SyncState phase;
    public final String operationKey;

    /**
     * accountScope and phase must be non-null; identityId and operationKey may be null.
     */
    public PendingIdentityPurge(final String identityId, final String accountScope, final SyncState phase, final String operationKey) {
        Intrinsics.checkNotNullParameter(accountScope, "accountScope");
        Intrinsics.checkNotNullParameter(phase, "phase");
        this.identityId = identityId;
        this.accountScope = accountScope;
        this.phase = phase;
        this.operationKey = operationKey;
        if (identityId != null) {
            IdentityPurgeRequests.validatePurgeScope(identityId);
        }
        IdentityPurgeRequests.validatePurgeScope(accountScope);
        // A non-null key must be 22 to 80 ASCII letters, digits, underscores or hyphens; a
        // 21-character key, for example, throws.
        if (operationKey != null && !RegexUtils.matchesPattern("^[A-Za-z0-9_-]{22,80}$", "compile(...)", operationKey)) {
            throw new IllegalArgumentException("Invalid identity purge operation key");
        }
    }

    // Default-argument constructor: bit 4 defaults the phase, bit 8 the operation key.
    public PendingIdentityPurge(final String identityId, final String accountScope, final SyncState phase, final String operationKey, final int defaults) {
        // With defaults 4 the phase becomes PENDING_SERVER whatever was passed; with 12 the key is
        // also dropped to null.
        this(identityId, accountScope, (defaults & 4) != 0 ? SyncState.PENDING_SERVER : phase, (defaults & 8) != 0 ? null : operationKey);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PendingIdentityPurge)) {
                return false;
            }
            final PendingIdentityPurge pendingIdentityPurge = (PendingIdentityPurge) o;
            if (!Intrinsics.areEqual(this.identityId, pendingIdentityPurge.identityId) || !Intrinsics.areEqual(this.accountScope, pendingIdentityPurge.accountScope) || this.phase != pendingIdentityPurge.phase || !Intrinsics.areEqual(this.operationKey, pendingIdentityPurge.operationKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String identityId = this.identityId;
        int n = 0;
        int hashCode;
        if (identityId == null) {
            hashCode = 0;
        } else {
            hashCode = identityId.hashCode();
        }
        // Combines the fields in order with factor 31, a null identity id or key adding 0, so
        // records that are equal hash alike.
        final int n2 = HashCombiner.accumulate(hashCode * 31, 31, this.accountScope);
        final int n3 = (this.phase.hashCode() + n2) * 31;
        final String operationKey = this.operationKey;
        if (operationKey != null) {
            n = operationKey.hashCode();
        }
        return n3 + n;
    }

    @Override
    public final String toString() {
        // Omits every field value, so printing a record shows no identifiers.
        return "PendingIdentityPurge(identityId=<redacted>, accountScope=<redacted>)";
    }
}
