package app.api;

import java.time.Instant;
import java.util.Objects;

/**
 * A relationship invitation (GET api/relationship-invitations/{id}, field "invitation"; parsed by
 * InvitationParser.parseInvitation). state is pending or accepted, role inviter or target. The
 * capture screens read the same values under a second set of names (invitationId, status,
 * attemptCount, targetKind, note, failureCode, acceptedNoteId, callbackUrl, createdAt,
 * expiresInSeconds); relationshipId is the id the accept call is posted to. Kotlin code calls it
 * RelationshipInvitation.
 */
public final class AuthRequest {
    public final String id;
    public final String token;
    public final String state;
    public final Instant expiresAt;
    public final int rowVersion;
    public final String role;
    public final String inviterAlias;
    public final String vow;
    public final String relationshipNoteId;
    public final String publicProofCode;
    public final Instant serverNow;
    public final Long remainingSeconds;
    public final String invitationId;
    public final String relationshipId;
    public final String status;
    public final int attemptCount;
    public final String targetKind;
    public final String note;
    public final String failureCode;
    public final String acceptedNoteId;
    public final String callbackUrl;
    public final Instant createdAt;
    public final Long expiresInSeconds;
    /** The row version under the name the accept key uses. */
    public final int generation;

    public AuthRequest(String id, String token, String state, Instant expiresAt, int rowVersion, String role, String inviterAlias, String vow, String relationshipNoteId, String publicProofCode, Instant serverNow, Long remainingSeconds) {
        this.id = id;
        this.token = token;
        this.state = state;
        this.expiresAt = expiresAt;
        this.rowVersion = rowVersion;
        this.role = role;
        this.inviterAlias = inviterAlias;
        this.vow = vow;
        this.relationshipNoteId = relationshipNoteId;
        this.publicProofCode = publicProofCode;
        this.serverNow = serverNow;
        this.remainingSeconds = remainingSeconds;
        this.invitationId = id;
        this.relationshipId = id;
        this.status = state;
        this.attemptCount = rowVersion;
        this.generation = rowVersion;
        this.targetKind = role;
        this.note = inviterAlias;
        this.failureCode = vow;
        this.acceptedNoteId = relationshipNoteId;
        this.callbackUrl = publicProofCode;
        this.createdAt = serverNow;
        this.expiresInSeconds = remainingSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRequest)) {
            return false;
        }
        AuthRequest o = (AuthRequest) other;
        return Objects.equals(id, o.id) && Objects.equals(token, o.token) &&
                Objects.equals(state, o.state) && Objects.equals(expiresAt, o.expiresAt) &&
                rowVersion == o.rowVersion && Objects.equals(role, o.role) &&
                Objects.equals(inviterAlias, o.inviterAlias) && Objects.equals(vow, o.vow) &&
                Objects.equals(relationshipNoteId, o.relationshipNoteId) &&
                Objects.equals(publicProofCode, o.publicProofCode) &&
                Objects.equals(serverNow, o.serverNow) &&
                Objects.equals(remainingSeconds, o.remainingSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, token, state, expiresAt, rowVersion, role, inviterAlias, vow,
                relationshipNoteId, publicProofCode, serverNow, remainingSeconds);
    }

    @Override
    public String toString() {
        return "AuthRequest(" + "id=" + id + ", token=" + token + ", state=" + state
                + ", expiresAt=" + expiresAt + ", rowVersion=" + rowVersion + ", role=" + role
                + ", inviterAlias=" + inviterAlias + ", vow=" + vow
                + ", relationshipNoteId=" + relationshipNoteId + ", publicProofCode=" + publicProofCode
                + ", serverNow=" + serverNow + ", remainingSeconds=" + remainingSeconds + ")";
    }
}
