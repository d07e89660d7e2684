/*
 * Loads one page of wedding invitations into the owner state, where reset chooses between a fresh
 * load and loading more. The page's truncated flag and next cursor are stored alongside the merged
 * map. Success and failure are both ignored if shareSequence or privateIdentityId has changed
 * since the call began.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import com.google.android.gms.internal.mlkit_vision_face_bundled.H_2

internal suspend fun FriendWeddingOwnerViewModel.refreshRelationshipInvitationsJob(
    reset: Boolean,
    cursor: String?,
    sequence: Long,
    identity: String,
) {
    val current = uiStateSource
    // Exactly one loading flag is raised. When reset is true, invitationsLoading is set; when it
    // is false, invitationsLoadingMore is set.
    current.value =
        current.value.copy(
            invitationsLoading = reset,
            invitationsLoadingMore = !reset,
            error = null,
        )
    runCatching { repository.api.listWeddingInvitations(cursor) }
        .onSuccess { page ->
            if (sequence != shareSequence || identity != privateIdentityId) return@onSuccess
            // Both loading flags are cleared on every current success or failure, so neither stays
            // raised once a result is applied.
            current.value =
                current.value.copy(
                    // Merges the page into the current map; a reset replaces it.
                    invitationsByRelationship =
                        H_2.a(
                            current.value.invitationsByRelationship,
                            page.items,
                            reset,
                        ),
                    invitationsLoading = false,
                    invitationsLoadingMore = false,
                    invitationsTruncated = page.truncated,
                    invitationsNextCursor = page.nextCursor,
                )
        }
        .onFailure { error ->
            if (sequence != shareSequence || identity != privateIdentityId) return@onFailure
            current.value =
                current.value.copy(
                    invitationsLoading = false,
                    invitationsLoadingMore = false,
                    error =
                        ErrorMapper.mapNetworkError(
                            R.string.relationship_invitations_load_unknown,
                            error,
                        ),
                )
        }
}
