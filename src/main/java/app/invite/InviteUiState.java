/*
 * Holds one immutable snapshot of the invitation flow: the tokens involved, the fetched
 * invitation, the accepted relationship, the chosen photo and its check result, consent, expiry
 * and deadline flags, and a message to show. The masked constructor builds starting states from a
 * few values. The static copy derives a new snapshot from an old one, with a bit mask choosing
 * which fields keep their old values. The parent receives a relationship note id picked from the
 * accepted relationship or a non-pending invitation, and equals and hashCode cover all twelve
 * constructor fields.
 */
package app.invite;

import app.api.AcceptedRelationship;
import app.api.AuthRequest;
import app.ui.resources.UiText;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;
import util.StringAppender;

public final class InviteUiState extends relationship.RelationshipUiState {
    public final boolean busy;
    public final String createdInvitationToken;
    public final String requestedToken;
    public final String loadedToken;
    public final app.api.AuthRequest invitation;
    public final app.api.AcceptedRelationship acceptedRelationship;
    public final android.net.Uri photoUri;
    /**
     * Starts as InitialCaptureResult.INSTANCE in the masked constructor, and copy rejects a null
     * merged value.
     */
    public final CaptureResult photoCheck;
    public final boolean consentGiven;
    /**
     * Only the constructors set this; copy always carries the old state's value forward.
     */
    public final boolean expired;
    public final boolean deadlineRevalidationRequired;
    public final app.ui.resources.UiText message;
    // busy under the name the screen's token effect (InputClearer) reads it by.
    public final boolean loading;

    // Each set bit in i replaces the matching leading argument with its default value.
    public InviteUiState(boolean z, java.lang.String str, java.lang.String str2, java.lang.String str3, app.api.AuthRequest authRequest, app.ui.resources.Resource resource, int i) {
        // By the code, bits 0x20 to 0x100 and 0x400 are not read: acceptedRelationship and
        // photoUri start null, photoCheck starts at InitialCaptureResult.INSTANCE, and consent and
        // deadline flags start false. expired is true unless bit 0x200 is set. For example, i =
        // 0xA00 gives expired false and message null while keeping z, the three tokens and
        // authRequest.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3,
                (i & 0x10) != 0 ? null : authRequest, null, null, InitialCaptureResult.INSTANCE, false, (i & 0x200) == 0, false,
                (i & 0x800) != 0 ? null : resource);
    }

    public InviteUiState(boolean busy, String createdInvitationToken, String requestedToken, String loadedToken,
            AuthRequest invitation, AcceptedRelationship acceptedRelationship, Uri photoUri, CaptureResult photoCheck,
            boolean consentGiven, boolean expired, boolean deadlineRevalidationRequired, UiText message) {
        // The relationship the invitation made: the target's answer, or the invitation read once accepted.
        super(acceptedRelationship != null ? acceptedRelationship.relationshipNoteId : invitation == null || "pending".equals(invitation.status) ? null : invitation.relationshipNoteId);
        this.busy = busy;
        // Set from the same argument as busy, so the two never differ. copy and equals work only
        // through busy.
        this.loading = busy;
        this.createdInvitationToken = createdInvitationToken;
        this.requestedToken = requestedToken;
        this.loadedToken = loadedToken;
        this.invitation = invitation;
        this.acceptedRelationship = acceptedRelationship;
        this.photoUri = photoUri;
        this.photoCheck = photoCheck;
        this.consentGiven = consentGiven;
        this.expired = expired;
        this.deadlineRevalidationRequired = deadlineRevalidationRequired;
        this.message = message;
    }

    // Each set bit in mask keeps the value from state instead of the given argument.
    public static InviteUiState copy(InviteUiState state, boolean busy, AuthRequest invitation,
            AcceptedRelationship acceptedRelationship, Uri photoUri, CaptureResult photoCheck, boolean consentGiven,
            boolean deadlineRevalidationRequired, UiText message, int mask) {
        // For example, mask 0x5F2 keeps every maskable field from state except busy and message,
        // which then come from the arguments.
        boolean newBusy = (mask & 1) != 0 ? state.busy : busy;
        // There is no argument for this token: a clear bit 0x2 drops it to null, so callers that
        // want to keep it must set that bit.
        String newCreatedInvitationToken = (mask & 2) != 0 ? state.createdInvitationToken : null;
        // The requested and loaded tokens are always carried over; copy cannot change them.
        String newRequestedToken = state.requestedToken;
        String newLoadedToken = state.loadedToken;
        AuthRequest newInvitation = (mask & 0x10) != 0 ? state.invitation : invitation;
        AcceptedRelationship newAcceptedRelationship = (mask & 0x20) != 0 ? state.acceptedRelationship : acceptedRelationship;
        Uri newPhotoUri = (mask & 0x40) != 0 ? state.photoUri : photoUri;
        CaptureResult newPhotoCheck;
        if ((mask & 0x80) != 0) {
            newPhotoCheck = state.photoCheck;
        } else {
            newPhotoCheck = photoCheck;
        }
        boolean newConsentGiven = (mask & 0x100) != 0 ? state.consentGiven : consentGiven;
        boolean newExpired = state.expired;
        boolean newDeadlineRevalidationRequired = (mask & 0x400) != 0 ? state.deadlineRevalidationRequired : deadlineRevalidationRequired;
        UiText newMessage = (mask & 0x800) != 0 ? state.message : message;
        // A null photoCheck argument with bit 0x80 clear throws here, before any new state is
        // built.
        Intrinsics.checkNotNullParameter(newPhotoCheck, "photoCheck");
        return new InviteUiState(newBusy, newCreatedInvitationToken, newRequestedToken, newLoadedToken, newInvitation,
                newAcceptedRelationship, newPhotoUri, newPhotoCheck, newConsentGiven, newExpired,
                newDeadlineRevalidationRequired, newMessage);
    }

    public final boolean getBusy() {
        return busy;
    }

    public final Uri getPhotoUri() {
        return photoUri;
    }

    /**
     * Compares the twelve constructor fields in declaration order. loading and the parent's value
     * follow from busy, invitation and acceptedRelationship, so they need no separate check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InviteUiState)) {
            return false;
        }
        InviteUiState other = (InviteUiState) o;
        if (busy != other.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(createdInvitationToken, other.createdInvitationToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestedToken, other.requestedToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadedToken, other.loadedToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(invitation, other.invitation)) {
            return false;
        }
        if (!Intrinsics.areEqual(acceptedRelationship, other.acceptedRelationship)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUri, other.photoUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoCheck, other.photoCheck)) {
            return false;
        }
        if (consentGiven != other.consentGiven) {
            return false;
        }
        if (expired != other.expired) {
            return false;
        }
        if (deadlineRevalidationRequired != other.deadlineRevalidationRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, multiplying the running value by 31 before the next
        // field is added, and a null field adds 0. For example, busy false gives 1237 * 31 =
        // 38347, and a null created token then gives 38347 * 31 = 1188757.
        int result = Boolean.hashCode(busy) * 31;
        int result2 = (result + (createdInvitationToken == null ? 0 : createdInvitationToken.hashCode())) * 31;
        int result3 = (result2 + (requestedToken == null ? 0 : requestedToken.hashCode())) * 31;
        int result4 = (result3 + (loadedToken == null ? 0 : loadedToken.hashCode())) * 31;
        int result5 = (result4 + (invitation == null ? 0 : invitation.hashCode())) * 31;
        int result6 = (result5 + (acceptedRelationship == null ? 0 : acceptedRelationship.hashCode())) * 31;
        int result7 = (result6 + (photoUri == null ? 0 : photoUri.hashCode())) * 31;
        // photoCheck is dereferenced directly, so this relies on it being non-null; the three
        // flags follow in equals order through HashCombiner.combine.
        int result8 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((photoCheck.hashCode() + result7) * 31, 31, consentGiven), 31, expired), 31, deadlineRevalidationRequired);
        return result8 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, without loading. The middle stretches go through
        // HashCombiner.appendFields and StringAppender.appendFlags, which are handed the values
        // and the labels that follow them.
        StringBuilder builder = new StringBuilder("InviteUiState(busy=");
        builder.append(busy);
        builder.append(", createdInvitationToken=");
        builder.append(createdInvitationToken);
        builder.append(", requestedToken=");
        HashCombiner.appendFields(builder, requestedToken, ", loadedToken=", loadedToken, ", invitation=");
        builder.append(invitation);
        builder.append(", acceptedRelationship=");
        builder.append(acceptedRelationship);
        builder.append(", photoUri=");
        builder.append(photoUri);
        builder.append(", photoCheck=");
        builder.append(photoCheck);
        builder.append(", consentGiven=");
        StringAppender.appendFlags(builder, consentGiven, ", expired=", expired, ", deadlineRevalidationRequired=");
        return builder.append(deadlineRevalidationRequired).append(", message=").append(message).append(")").toString();
    }
}
