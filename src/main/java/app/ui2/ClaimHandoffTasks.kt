package app.ui2

import app.gift3.ClaimTargetPendingHandoff
import app.gift3.UnilateralClaim2
import kotlinx.coroutines.CoroutineScope

// The ClaimViewModel's tasks under the names its launches use; each runs the view model's own step:
// create a target hand-off (syncRequest), read the owner's hand-offs (refreshState for the first
// page, ownerHandoff for further ones), revoke the pending one (modelDownloadCoroutine), load and
// redeem a hand-off link.

/** search under the names the steps call it by: bypassCache and force are its initialLoad. */
fun ClaimViewModel.search(query: String?, bypassCache: Boolean = false, force: Boolean = bypassCache) = search(query, force)

/** createClaimTarget: asks the server for a hand-off (replacing the pending one, if any). */
class CreateClaimTargetTask(private val viewModel: ClaimViewModel, private val claim: UnilateralClaim2, private val idempotencyKey: String,
                            private val replaced: ClaimTargetPendingHandoff?, private val keyParts: Array<String>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncRequest(claim, idempotencyKey, replaced, keyParts)
}

/** search: reads the first page of the owner's hand-offs and picks the pending one for the claim. */
class SearchOwnersTask(private val viewModel: ClaimViewModel, private val claimId: String?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshState(claimId)
}

/** fetchDetails: reads the pages of the owner's hand-offs after the snapshot's cursor (all of them when loadMore). */
class LoadMoreOwnersTask(private val snapshot: ClaimTargetHandoffUiState, private val viewModel: ClaimViewModel, private val loadMore: Boolean,
                         continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ownerHandoff(snapshot, loadMore)
}

/** revokeClaimTarget: revokes the pending hand-off; it leaves the owner's pending list. */
class RevokeClaimTargetTask(private val viewModel: ClaimViewModel, private val pending: ClaimTargetPendingHandoff, private val idempotencyKey: String,
                            private val keyParts: Array<String>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.modelDownloadCoroutine(viewModel, pending, idempotencyKey, keyParts)
}

/** The redeem screen's load (ReloadSuspendLambda): the preview of the hand-off the token names. */
class LoadDetailsSuspendLambda(private val viewModel: ClaimViewModel, private val token: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validateLink(token)
}

/** redeemClaimTarget: binds the signed-in identity as the claim's target through the token. */
class RedeemClaimTargetTask(private val viewModel: ClaimViewModel, private val token: String, private val idempotencyKey: String,
                            private val keyParts: Array<String>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.linkRealName(token, idempotencyKey, keyParts)
}
