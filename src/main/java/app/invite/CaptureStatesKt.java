/*
 * Stateless helpers that read an InviteUiState or AuthRequest. They pick a note id, test whether
 * the screen targets a pending invitation or holds a passed face check, map a failure to a
 * Resource for the user, and turn a pending invitation's relative expiry into a deadline.
 * CaptureViewModel calls isPendingTarget when it decides whether async results still apply.
 */
package app.invite;

import app.api.AcceptedRelationship;
import app.api.ApiException;
import app.api.AuthRequest;
import app.format.ResourceTextResolver;
import app.ui.resources.Resource;

import java.io.IOException;
import java.time.Instant;

public abstract class CaptureStatesKt {

    /**
     * The accepted relationship's note id wins when present. Only when it is absent does the
     * invitation count, and its acceptedNoteId is used only after its status passes the N5.k_2.a
     * test against "accepted". A status that fails that test gives null.
     */
    public static final String extractErrorText(InviteUiState state) {
        AcceptedRelationship relationship = state.acceptedRelationship;
        if (relationship != null) {
            String noteId = relationship.relationshipNoteId;
            if (noteId != null) {
                return noteId;
            }
        }
        AuthRequest invitation = state.invitation;
        if (invitation != null) {
            if (!N5.k_2.a(invitation.status, "accepted")) {
                invitation = null;
            }
            if (invitation != null) {
                return invitation.acceptedNoteId;
            }
        }
        return null;
    }

    public static final boolean isPendingTarget(InviteUiState state) {
        AuthRequest invitation = state.invitation;
        if (invitation == null) {
            return false;
        }
        // All five conditions must hold: not expired, no deadline revalidation required, no
        // accepted relationship, status "pending" and targetKind "target". A null invitation is
        // rejected first, so its fields are never read.
        return !state.expired && !state.deadlineRevalidationRequired && state.acceptedRelationship == null && N5.k_2.a(invitation.status, "pending") && N5.k_2.a(invitation.targetKind, "target");
    }

    public static final boolean hasPassedFaceCheck(InviteUiState state) {
        return state.photoUri != null && state.photoCheck instanceof PassedResult;
    }

    public static final Resource errorToGuidance(Throwable error) {
        // This fallback is kept for an ApiException whose code matches no case. Errors that are
        // neither ApiException nor IOException get the same value.
        int v0 = 2131692195;
        if (error instanceof ApiException) {
            ApiException apiError = (ApiException) error;
            String errorCode = apiError.errorCode;
            // EVIDENCE_FILE_TOO_LARGE is tested before the 413 check, so it keeps its own value
            // even when it arrives with status 413.
            if (N5.k_2.a(errorCode, "EVIDENCE_FILE_TOO_LARGE")) {
                v0 = 2131692184;
            } else if (apiError.statusCode != 413 && !N5.k_2.a(errorCode, "REQUEST_TOO_LARGE")) {
                switch (errorCode) {
                    // Some codes share a value: the two idempotency-key codes map to one value,
                    // and the face-provider UNAVAILABLE and INVALID codes map to another.
                    case "IDEMPOTENCY_KEY_REUSED":
                        v0 = 2131692187;
                        break;
                    case "IDEMPOTENCY_KEY_INVALID":
                        v0 = 2131692187;
                        break;
                    case "IDENTITY_ONBOARDING_REQUIRED":
                        v0 = 2131692172;
                        break;
                    case "AUTH_REQUIRED":
                        v0 = 2131692167;
                        break;
                    case "COUPLE_PHOTO_FACE_PROVIDER_NOT_CONFIGURED":
                        v0 = 2131692193;
                        break;
                    case "COUPLE_PHOTO_RESOLUTION_INVALID":
                        v0 = 2131692178;
                        break;
                    case "INVITATION_TARGET_CONFIRMATION_REQUIRED":
                        v0 = 2131692199;
                        break;
                    case "INVITATION_TARGET_IDENTITY_REQUIRED":
                        v0 = 2131692198;
                        break;
                    case "COUPLE_PHOTO_FACE_PROVIDER_UNAVAILABLE":
                        v0 = 2131692194;
                        break;
                    case "DUPLICATE_TARGET_COOLDOWN":
                        v0 = 2131692170;
                        break;
                    case "COUPLE_PHOTO_FACE_COUNT_INVALID":
                        v0 = 2131692190;
                        break;
                    case "COUPLE_PHOTO_FILE_INVALID":
                        v0 = 2131692191;
                        break;
                    case "STATE_CONFLICT":
                        v0 = 2131692196;
                        break;
                    case "COUPLE_PHOTO_FACE_PROVIDER_INVALID":
                        v0 = 2131692194;
                        break;
                    case "INVITATION_INVALID":
                        v0 = 2131692171;
                        break;
                    case "RELATIONSHIP_INTERACTION_NOT_ALLOWED":
                        v0 = 2131692173;
                        break;
                    case "TARGET_IDENTITY_ID_INVALID":
                        v0 = 2131692197;
                        break;
                    case "COUPLE_PHOTO_SENSITIVE_METADATA":
                        v0 = 2131692192;
                        break;
                    case "COUPLE_PHOTO_CONSENT_VERSION_REQUIRED":
                        v0 = 2131690955;
                        break;
                    default:
                        break;
                }
            } else {
                v0 = 2131692188;
            }
            // The raw errorCode is passed in the third argument beside the chosen value, so
            // ApiException results carry the server code. The IOException and fallback paths go
            // through pluralArgs instead.
            return new Resource(v0, null, errorCode, 2);
        }
        if (error instanceof IOException) {
            return ResourceTextResolver.pluralArgs(2131692174);
        }
        return ResourceTextResolver.pluralArgs(2131692195);
    }

    /**
     * True only for a "pending" invitation whose expiresInSeconds is exactly 0. A null expiry or
     * any positive count gives false.
     */
    public static final boolean isExpiredPending(AuthRequest invitation) {
        if (invitation.status.equals("pending")) {
            Long expiresInSeconds = invitation.expiresInSeconds;
            if (expiresInSeconds != null && expiresInSeconds.longValue() == 0L) {
                return true;
            }
        }
        return false;
    }

    // Turns the relative expiry of a pending invitation into an absolute deadline from now.
    public static AuthRequest withReceivedExpiry(AuthRequest invitation) {
        // The clock is read once per call, so the deadline counts from when this method runs, and
        // calling it again later moves the deadline. Example: expiresInSeconds 300 read at time T
        // gives an expiresAt of T plus 300 seconds.
        Instant receivedAt = Instant.now();
        String status = invitation.status;
        if (status.equals("pending")) {
            Long expiresInSeconds = invitation.expiresInSeconds;
            if (expiresInSeconds != null) {
                Instant expiresAt = receivedAt.plusSeconds(expiresInSeconds);
                String invitationId = invitation.invitationId;
                String token = invitation.token;
                int attemptCount = invitation.attemptCount;
                String targetKind = invitation.targetKind;
                String note = invitation.note;
                String failureCode = invitation.failureCode;
                String acceptedNoteId = invitation.acceptedNoteId;
                String callbackUrl = invitation.callbackUrl;
                Instant createdAt = invitation.createdAt;
                // The relative seconds stay in the last argument while the fourth argument gets
                // the absolute instant. Every other field is carried over unchanged.
                Long expiresIn = invitation.expiresInSeconds;
                return new AuthRequest(invitationId, token, status, expiresAt, attemptCount, targetKind, note, failureCode, acceptedNoteId, callbackUrl, createdAt, expiresIn);
            }
        }
        // Non-pending invitations, and pending ones with no relative expiry, come back as the same
        // object.
        return invitation;
    }
}
