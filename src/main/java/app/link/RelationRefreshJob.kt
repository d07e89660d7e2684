/*
 * Creates a new wedding invitation for an owner relationship and records it in the screen state.
 * The relationship is marked busy, its id is checked against the repository's pattern, and the API
 * call runs. A success is applied only if shareSequence and privateIdentityId still equal the
 * values passed in. In that case message events are sent, the invitation is merged into the map,
 * and it becomes the pending share.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift3.GuestFavorRepository
import app.gift3.OwnerRelationship
import com.google.android.gms.internal.mlkit_vision_face_bundled.H_2

internal suspend fun FriendWeddingOwnerViewModel.refreshRelationshipJob(
    entry: OwnerRelationship,
    options: String,
    sequence: Long,
    identity: String,
    text: Array<String>,
) {
    val current = uiStateSource
    val relationshipId = entry.relationId
    val client = repository
    current.value =
        current.value.copy(
            invitationsLoading = false,
            invitationsLoadingMore = false,
            busyRelationshipId = relationshipId,
            error = null,
            message = null,
        )
    runCatching {
            // require throws inside runCatching. An id that fails the pattern therefore ends in
            // the onFailure branch and is reported through mapNetworkError without any request
            // being made.
            require(relationshipId.matches(GuestFavorRepository.RELATIONSHIP_ID_PATTERN)) {
                "关系编号无效"
            }
            client.api.createWeddingInvitation(
                relationshipId,
                options,
            )
        }
        .onSuccess { invitation ->
            if (sequence == shareSequence && identity == privateIdentityId) {
                messageEvents.send(*text)
                // pendingShareSequence rises by one on every applied refresh, for example from 3
                // to 4. As a result the value changes even when the same invitation id comes back
                // again.
                current.value =
                    current.value.copy(
                        // Merges the new invitation into the current map, keeping the other entries.
                        invitationsByRelationship =
                            H_2.a(
                                current.value.invitationsByRelationship,
                                listOf(invitation),
                                false,
                            ),
                        busyRelationshipId = null,
                        busyCampaignId = null,
                        message = ErrorMapper.messageFor(R.string.relationship_refreshed),
                        pendingShareCampaignId = invitation.id,
                        pendingShareSequence = current.value.pendingShareSequence + 1L,
                    )
            }
        }
        .onFailure { error ->
            if (sequence != shareSequence || identity != privateIdentityId) return@onFailure
            current.value =
                current.value.copy(
                    busyRelationshipId = null,
                    busyCampaignId = null,
                    error =
                        ErrorMapper.mapNetworkError(
                            R.string.relationship_refresh_unknown,
                            error,
                        ),
                )
        }
}
