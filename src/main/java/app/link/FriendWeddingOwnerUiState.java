/*
 * Immutable snapshot of the owner screen's state: the identity, the invitations keyed by
 * relationship, paging flags and cursor, the ids of the relationship and campaign being worked on,
 * error and message texts, and a pending share request. New snapshots come from copy, which takes
 * each field either from the arguments or from the old state, as a bitmask chooses. equals and
 * hashCode cover every field, so two snapshots with the same content are equal. A share request
 * pairs a campaign id with a sequence number, so asking twice to share the same invitation still
 * produces a different state.
 */
package app.link;

import app.util.compare.Intrinsics;

import A.StringBuilderSupport;

import app.ui.resources.Resource;
import app.ui.resources.UiText;

import b0.HashCombiner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FriendWeddingOwnerUiState {
    public final String busyCampaignId;
    public final String busyRelationshipId;
    public final UiText error;
    public final Map<String, app.gift3.FriendWeddingInvitation> invitationsByRelationship;
    public final boolean invitationsLoading;
    public final boolean invitationsLoadingMore;
    public final String invitationsNextCursor;
    public final boolean invitationsTruncated;
    public final UiText message;
    public final String pendingShareCampaignId;
    public final long pendingShareSequence;
    public final String privateIdentityId;

    /**
     * Builds a starting state. Bit 1 of mask forces the identity to null. The map comes from the
     * static field named here, all three flags are false, every nullable field is null and the
     * sequence is 0. With mask 0xFFF the identity is null whatever is passed.
     */
    public FriendWeddingOwnerUiState(String privateIdentityId, int mask) {
        this((mask & 1) != 0 ? null : privateIdentityId, z5.v_2.R, false, false, false, null, null, null, null, null, null, 0L);
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument. The identity is always
     * copied from state, so bit 1 has no effect. Example: 767 is 0x2FF, which clears only bits
     * 256, 1024 and 2048, so error, pendingShareCampaignId and pendingShareSequence take the
     * arguments and everything else is kept. 3839 is 0xEFF, which clears only bit 256, so only
     * error changes.
     */
    public static FriendWeddingOwnerUiState copy(FriendWeddingOwnerUiState state, LinkedHashMap invitations, boolean loading, boolean loadingMore, boolean truncated, String nextCursor, String relationshipId, String campaignId, Resource error, Resource message, String shareCampaignId, long shareSequence, int mask) {
        String identityId = state.privateIdentityId;
        Map invitationsMap = (mask & 2) != 0 ? state.invitationsByRelationship : invitations;
        boolean newLoading = (mask & 4) != 0 ? state.invitationsLoading : loading;
        boolean newLoadingMore = (mask & 8) != 0 ? state.invitationsLoadingMore : loadingMore;
        boolean newTruncated = (mask & 16) != 0 ? state.invitationsTruncated : truncated;
        String newNextCursor = (mask & 32) != 0 ? state.invitationsNextCursor : nextCursor;
        String newRelationshipId = (mask & 64) != 0 ? state.busyRelationshipId : relationshipId;
        String newCampaignId = (mask & 128) != 0 ? state.busyCampaignId : campaignId;
        UiText newError = (mask & 256) != 0 ? state.error : error;
        UiText newMessage = (mask & 512) != 0 ? state.message : message;
        String newShareCampaignId = (mask & 1024) != 0 ? state.pendingShareCampaignId : shareCampaignId;
        long newShareSequence = (mask & 2048) != 0 ? state.pendingShareSequence : shareSequence;
        state.getClass();
        Intrinsics.e(invitationsMap, "invitationsByRelationship");
        return new FriendWeddingOwnerUiState(identityId, invitationsMap, newLoading, newLoadingMore, newTruncated, newNextCursor, newRelationshipId, newCampaignId, newError, newMessage, newShareCampaignId, newShareSequence);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendWeddingOwnerUiState)) {
            return false;
        }
        FriendWeddingOwnerUiState friendWeddingOwnerUiState = (FriendWeddingOwnerUiState) obj;
        // All twelve fields must match. Because the sequence is compared as a long, a share
        // request that only bumps the sequence still makes the states unequal, even when the
        // campaign id is the same.
        if (!Intrinsics.a(this.privateIdentityId, friendWeddingOwnerUiState.privateIdentityId) || !Intrinsics.a(this.invitationsByRelationship, friendWeddingOwnerUiState.invitationsByRelationship) || this.invitationsLoading != friendWeddingOwnerUiState.invitationsLoading || this.invitationsLoadingMore != friendWeddingOwnerUiState.invitationsLoadingMore || this.invitationsTruncated != friendWeddingOwnerUiState.invitationsTruncated || !Intrinsics.a(this.invitationsNextCursor, friendWeddingOwnerUiState.invitationsNextCursor) || !Intrinsics.a(this.busyRelationshipId, friendWeddingOwnerUiState.busyRelationshipId) || !Intrinsics.a(this.busyCampaignId, friendWeddingOwnerUiState.busyCampaignId) || !Intrinsics.a(this.error, friendWeddingOwnerUiState.error) || !Intrinsics.a(this.message, friendWeddingOwnerUiState.message) || !Intrinsics.a(this.pendingShareCampaignId, friendWeddingOwnerUiState.pendingShareCampaignId) || this.pendingShareSequence != friendWeddingOwnerUiState.pendingShareSequence) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String identityId = this.privateIdentityId;
        int identityHash = (identityId == null ? 0 : identityId.hashCode()) * 31;
        // Uses the usual multiply-by-31 chain, and a null field contributes 0. The three flags are
        // folded in by HashCombiner.combine in declaration order, after the identity and the map.
        int flagsHash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.invitationsByRelationship.hashCode() + identityHash) * 31, 31, this.invitationsLoading), 31, this.invitationsLoadingMore), 31, this.invitationsTruncated);
        String nextCursor = this.invitationsNextCursor;
        int cursorHash = (flagsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        String relationshipId = this.busyRelationshipId;
        int relationshipHash = (cursorHash + (relationshipId == null ? 0 : relationshipId.hashCode())) * 31;
        String campaignId = this.busyCampaignId;
        int campaignHash = (relationshipHash + (campaignId == null ? 0 : campaignId.hashCode())) * 31;
        UiText errorText = this.error;
        int errorHash = (campaignHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        UiText messageText = this.message;
        int messageHash = (errorHash + (messageText == null ? 0 : messageText.hashCode())) * 31;
        String shareCampaignId = this.pendingShareCampaignId;
        int shareHash = (messageHash + (shareCampaignId == null ? 0 : shareCampaignId.hashCode())) * 31;
        // Long.hashCode folds the high and low 32 bits together, so large sequence values still
        // change the hash.
        return Long.hashCode(this.pendingShareSequence) + shareHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendWeddingOwnerUiState(privateIdentityId=");
        sb.append(this.privateIdentityId);
        sb.append(", invitationsByRelationship=");
        sb.append(this.invitationsByRelationship);
        sb.append(", invitationsLoading=");
        // Writes the loading flag, the loadingMore label and value, then the truncated label, in
        // the order the arguments are given. The next line appends only the truncated value.
        StringBuilderSupport.appendBooleanPair(sb, this.invitationsLoading, ", invitationsLoadingMore=", this.invitationsLoadingMore, ", invitationsTruncated=");
        sb.append(this.invitationsTruncated);
        sb.append(", invitationsNextCursor=");
        sb.append(this.invitationsNextCursor);
        sb.append(", busyRelationshipId=");
        HashCombiner.appendPair(sb, this.busyRelationshipId, ", busyCampaignId=", this.busyCampaignId, ", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", pendingShareCampaignId=");
        sb.append(this.pendingShareCampaignId);
        sb.append(", pendingShareSequence=");
        sb.append(this.pendingShareSequence);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument reference as given. No copy or check is made here, so the map passed in
     * is the one the state holds.
     */
    public FriendWeddingOwnerUiState(String privateIdentityId, Map invitationsByRelationship, boolean invitationsLoading, boolean invitationsLoadingMore, boolean invitationsTruncated, String invitationsNextCursor, String busyRelationshipId, String busyCampaignId, UiText error, UiText message, String pendingShareCampaignId, long pendingShareSequence) {
        this.privateIdentityId = privateIdentityId;
        this.invitationsByRelationship = invitationsByRelationship;
        this.invitationsLoading = invitationsLoading;
        this.invitationsLoadingMore = invitationsLoadingMore;
        this.invitationsTruncated = invitationsTruncated;
        this.invitationsNextCursor = invitationsNextCursor;
        this.busyRelationshipId = busyRelationshipId;
        this.busyCampaignId = busyCampaignId;
        this.error = error;
        this.message = message;
        this.pendingShareCampaignId = pendingShareCampaignId;
        this.pendingShareSequence = pendingShareSequence;
    }

    public final String getPendingShareCampaignId() {
        return this.pendingShareCampaignId;
    }

    public final long getPendingShareSequence() {
        return this.pendingShareSequence;
    }
}
