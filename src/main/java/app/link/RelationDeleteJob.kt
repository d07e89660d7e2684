/*
 * Revokes a wedding invitation for the owner screen. The relationship and campaign are marked
 * busy, then the API call runs. A result is applied only if the sequence and identity passed in
 * still equal shareSequence and privateIdentityId. On success, message events go out, the
 * invitation leaves the per-relationship map, and any pending share pointing at it is cleared.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift3.FriendWeddingInvitation

internal suspend fun FriendWeddingOwnerViewModel.revokeRelationshipJob(
    invitation: FriendWeddingInvitation,
    options: String,
    sequence: Long,
    identity: String,
    text: Array<String>,
) {
    val current = uiStateSource
    current.value =
        current.value.copy(
            invitationsLoading = false,
            invitationsLoadingMore = false,
            busyRelationshipId = invitation.relationshipId,
            busyCampaignId = invitation.id,
            error = null,
            message = null,
        )
    runCatching { repository.api.revokeWeddingInvitation(invitation, options) }
        .onSuccess { revoked ->
            if (sequence != shareSequence || identity != privateIdentityId) return@onSuccess
            // This is reached only for a current result. A stale success or failure changes no
            // state at all, which includes leaving the busy ids in place.
            revokeMessageEvents.send(*text)
            val clearsPendingShare =
                invitation.id == current.value.pendingShareCampaignId
            val nextRelationships =
                current.value.invitationsByRelationship.toMutableMap()
            // The entry is removed only if it still holds this invitation's id. If the
            // relationship now maps to a different invitation, that one is kept.
            if (nextRelationships[invitation.relationshipId]?.id == invitation.id) {
                nextRelationships.remove(invitation.relationshipId)
            }
            // The pending share is reset to a null id and sequence 0 only when it pointed at the
            // revoked campaign. Otherwise both fields keep their values.
            current.value =
                current.value.copy(
                    invitationsByRelationship = nextRelationships,
                    busyRelationshipId = null,
                    busyCampaignId = null,
                    message =
                        ErrorMapper.messageFor(R.string.relationship_revoked),
                    pendingShareCampaignId =
                        if (clearsPendingShare) null
                        else current.value.pendingShareCampaignId,
                    pendingShareSequence =
                        if (clearsPendingShare) 0L
                        else current.value.pendingShareSequence,
                )
        }
        .onFailure { error ->
            if (sequence != shareSequence || identity != privateIdentityId) return@onFailure
            current.value =
                current.value.copy(
                    busyRelationshipId = null,
                    busyCampaignId = null,
                    error =
                        ErrorMapper.mapNetworkError(
                            R.string.relationship_revoke_unknown,
                            error,
                        ),
                )
        }
}
