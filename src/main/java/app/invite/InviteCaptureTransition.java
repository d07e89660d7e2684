/*
 * Immutable value returned by one capture step, bundling the next attempt, a consumed flag and an
 * optional URI string. Equality and hashing cover all three fields, so two transitions are equal
 * only when each field matches.
 */
package app.invite;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class InviteCaptureTransition {
    /**
     * May be null, since the constructor checks nothing; hashCode maps a null next to 0.
     */
    public final InviteCaptureAttempt next;
    public final boolean consumed;
    /**
     * May be null; hashCode then adds 0 for it.
     */
    public final String ownedUriToDelete;

    public InviteCaptureTransition(InviteCaptureAttempt inviteCaptureAttempt, boolean z, String str) {
        this.next = inviteCaptureAttempt;
        this.consumed = z;
        this.ownedUriToDelete = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InviteCaptureTransition)) {
            return false;
        }
        InviteCaptureTransition inviteCaptureTransition = (InviteCaptureTransition) object;
        // Intrinsics.areEqual is null-safe, so two transitions with null next and null URI are
        // equal whenever their consumed flags match.
        return Intrinsics.areEqual(this.next, inviteCaptureTransition.next) && this.consumed == inviteCaptureTransition.consumed && Intrinsics.areEqual(this.ownedUriToDelete, inviteCaptureTransition.ownedUriToDelete);
    }

    @Override
    public final int hashCode() {
        InviteCaptureAttempt inviteCaptureAttempt = this.next;
        int combineBoolean = HashCombiner.combineBoolean((inviteCaptureAttempt == null ? 0 : inviteCaptureAttempt.hashCode()) * 31, 31, this.consumed);
        String str = this.ownedUriToDelete;
        return combineBoolean + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteCaptureTransition(next=");
        sb.append(this.next);
        sb.append(", consumed=");
        sb.append(this.consumed);
        sb.append(", ownedUriToDelete=");
        return HashCombiner.appendOptional(sb, this.ownedUriToDelete, ")");
    }
}
