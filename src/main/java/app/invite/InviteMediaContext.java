/*
 * Immutable value of a generation, a required token and an optional invitation id, compared and
 * hashed field by field.
 */
package app.invite;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class InviteMediaContext {
    public final long generation;
    public final String token;
    public final String invitationId;

    /**
     * Only token is checked for null; invitationId may be null.
     */
    public InviteMediaContext(long j, String str, String str2) {
        // Fails on a null token before any field is set, so no instance ever holds a null token.
        Intrinsics.checkNotNullParameter(str, "token");
        this.generation = j;
        this.token = str;
        this.invitationId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteMediaContext)) {
            return false;
        }
        InviteMediaContext inviteMediaContext = (InviteMediaContext) obj;
        // Generation takes part in equality: two contexts with the same token and id but
        // generations 1 and 2 are unequal.
        return this.generation == inviteMediaContext.generation && Intrinsics.areEqual(this.token, inviteMediaContext.token) && Intrinsics.areEqual(this.invitationId, inviteMediaContext.invitationId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal contexts hash alike; a null
        // invitationId adds 0.
        return (this.invitationId == null ? 0 : this.invitationId.hashCode()) + HashCombiner.combineString(Long.hashCode(this.generation) * 31, 31, this.token);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteMediaContext(generation=");
        sb.append(this.generation);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", invitationId=");
        sb.append(this.invitationId);
        sb.append(")");
        return sb.toString();
    }
}
