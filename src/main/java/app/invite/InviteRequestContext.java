/*
 * The same three-field value as InviteMediaContext, but nothing is null-checked, so the token may
 * be null as well as the invitation id.
 */
package app.invite;

import kotlin.jvm.internal.Intrinsics;

public final class InviteRequestContext {
    /**
     * Compared before the strings, so a differing generation alone makes two contexts unequal.
     */
    public final long generation;
    public final String token;
    public final String invitationId;

    public InviteRequestContext(long j, String str, String str2) {
        this.generation = j;
        this.token = str;
        this.invitationId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteRequestContext)) {
            return false;
        }
        InviteRequestContext inviteRequestContext = (InviteRequestContext) obj;
        // Intrinsics.areEqual treats two nulls as equal, so contexts with the same generation and
        // both strings null compare equal.
        return this.generation == inviteRequestContext.generation && Intrinsics.areEqual(this.token, inviteRequestContext.token) && Intrinsics.areEqual(this.invitationId, inviteRequestContext.invitationId);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash with nulls counted as 0: generation 1 with both strings null
        // gives (1*31+0)*31+0 = 961.
        int hashCode = Long.hashCode(this.generation) * 31;
        String str = this.token;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.invitationId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteRequestContext(generation=");
        sb.append(this.generation);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", invitationId=");
        sb.append(this.invitationId);
        sb.append(")");
        return sb.toString();
    }
}
