package app.link

import app.gift3.FriendWeddingInvitation
import app.gift3.OwnerRelationship
import app.ui.resources.UiText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Kotlin copy(...) of the Java owner-screen state; privateIdentityId always carries over.
fun FriendWeddingOwnerUiState.copy(
    invitationsByRelationship: Map<String, FriendWeddingInvitation> = this.invitationsByRelationship,
    invitationsLoading: Boolean = this.invitationsLoading,
    invitationsLoadingMore: Boolean = this.invitationsLoadingMore,
    invitationsTruncated: Boolean = this.invitationsTruncated,
    invitationsNextCursor: String? = this.invitationsNextCursor,
    busyRelationshipId: String? = this.busyRelationshipId,
    busyCampaignId: String? = this.busyCampaignId,
    error: UiText? = this.error,
    message: UiText? = this.message,
    pendingShareCampaignId: String? = this.pendingShareCampaignId,
    pendingShareSequence: Long = this.pendingShareSequence,
): FriendWeddingOwnerUiState = FriendWeddingOwnerUiState(
    privateIdentityId, invitationsByRelationship, invitationsLoading, invitationsLoadingMore, invitationsTruncated,
    invitationsNextCursor, busyRelationshipId, busyCampaignId, error, message, pendingShareCampaignId, pendingShareSequence,
)

// The revoke job's name for the owner's key holder.
internal val FriendWeddingOwnerViewModel.revokeMessageEvents get() = messageEvents

private fun runIn(completion: Continuation<Unit>, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion)

/** Creates the wedding invitation of a relationship and asks for it to be shared (createAndShare). */
class RelationRefreshJob(
    private val viewModel: FriendWeddingOwnerViewModel,
    private val entry: OwnerRelationship,
    private val idempotencyKey: String,
    private val sequence: Long,
    private val identity: String,
    private val keyParts: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(completion) { viewModel.refreshRelationshipJob(entry, idempotencyKey, sequence, identity, keyParts) }
}

/** Revokes a wedding invitation (revoke). */
class RelationDeleteJob(
    private val viewModel: FriendWeddingOwnerViewModel,
    private val invitation: FriendWeddingInvitation,
    private val idempotencyKey: String,
    private val sequence: Long,
    private val identity: String,
    private val keyParts: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(completion) { viewModel.revokeRelationshipJob(invitation, idempotencyKey, sequence, identity, keyParts) }
}

/** Loads the first page of the owner's invitations (reset) or the page after cursor (loadInvitations). */
class RelationToggleJob(
    private val viewModel: FriendWeddingOwnerViewModel,
    private val reset: Boolean,
    private val cursor: String?,
    private val sequence: Long,
    private val identity: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        runIn(completion) { viewModel.refreshRelationshipInvitationsJob(reset, cursor, sequence, identity) }
}
