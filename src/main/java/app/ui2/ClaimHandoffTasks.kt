package app.ui2

import app.api.ApiException
import app.gift3.ClaimTargetPendingHandoff
import app.gift3.UnilateralClaim2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

// The ClaimViewModel's tasks: create a target hand-off for a claim, read the owner's hand-offs
// (first page, then further pages). Each writes its result into uiState with compare-and-set.

private fun ClaimViewModel.change(update: (ClaimTargetHandoffUiState) -> ClaimTargetHandoffUiState) {
    while (true) {
        val old = uiState.value
        if (uiState.compareAndSet(old, update(old as ClaimTargetHandoffUiState))) return
    }
}

private fun codeOf(error: Throwable): String = (error as? ApiException)?.errorCode ?: "REQUEST_FAILED"

/** createClaimTarget: asks the server for a hand-off (replacing the pending one, if any). */
class CreateClaimTargetTask(
    private val viewModel: ClaimViewModel,
    private val claim: UnilateralClaim2,
    private val idempotencyKey: String,
    private val replaced: ClaimTargetPendingHandoff?,
    private val keyParts: Array<String>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val handoff = viewModel.repository.api.createClaimTargetHandoff(claim, idempotencyKey, replaced?.id, replaced?.rowVersion)
            viewModel.change { ClaimTargetHandoffUiState.copy(it, false, handoff, null, null, null, null, null, null, false, false, false, null, null, null, 0x3FF8) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val code = codeOf(e)
            viewModel.change { ClaimTargetHandoffUiState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, null, code, 0x3FFE) }
        }
    }
}

/** search: reads the first page of the owner's hand-offs and picks the pending one for the claim. */
class SearchOwnersTask(
    private val viewModel: ClaimViewModel,
    private val claimId: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.api.listClaimHandoffs(null)
            val match = page.pendingHandoffs.firstOrNull { (it as ClaimTargetPendingHandoff).claimId == claimId } as ClaimTargetPendingHandoff?
            viewModel.change {
                val pending = if (it.handoff == null && it.pending == null) match else it.pending
                ClaimTargetHandoffUiState(it.busy, it.handoff, pending, it.preview, it.redemption, it.revocation, page.items,
                    page.pendingHandoffs, true, false, false, page.truncated, page.nextCursor, null, it.errorCode)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val code = codeOf(e)
            viewModel.change { ClaimTargetHandoffUiState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, code, null, 0x59FF) }
        }
    }
}

/** fetchDetails: reads the next page of the owner's hand-offs after the snapshot's cursor. */
class LoadMoreOwnersTask(
    private val snapshot: ClaimTargetHandoffUiState,
    private val viewModel: ClaimViewModel,
    private val loadMore: Boolean,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val page = viewModel.repository.api.listClaimHandoffs(snapshot.ownerNextCursor)
            viewModel.change {
                ClaimTargetHandoffUiState(it.busy, it.handoff, it.pending, it.preview, it.redemption, it.revocation,
                    it.ownerReceipts + page.items, it.ownerPending + page.pendingHandoffs, true, false, false,
                    page.truncated, page.nextCursor, null, it.errorCode)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val code = codeOf(e)
            viewModel.change { ClaimTargetHandoffUiState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, code, null, 0x59FF) }
        }
    }
}

/** revokeClaimTarget: revokes the pending hand-off; it leaves the owner's pending list. */
class RevokeClaimTargetTask(
    private val viewModel: ClaimViewModel,
    private val pending: ClaimTargetPendingHandoff,
    private val idempotencyKey: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val revocation = viewModel.repository.api.revokeClaimTargetHandoff(pending.id, pending.claimId, pending.rowVersion, idempotencyKey)
            viewModel.change {
                ClaimTargetHandoffUiState(false, it.handoff, if (it.pending?.id == pending.id) null else it.pending, it.preview,
                    it.redemption, revocation, it.ownerReceipts, it.ownerPending.filter { p -> (p as ClaimTargetPendingHandoff).id != pending.id },
                    it.ownerLoaded, it.ownerLoading, it.ownerLoadingMore, it.ownerTruncated, it.ownerNextCursor, it.ownerErrorCode, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val code = codeOf(e)
            viewModel.change { ClaimTargetHandoffUiState.copy(it, false, null, null, null, null, null, null, null, false, false, false, null, null, code, 0x3FFE) }
        }
    }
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
