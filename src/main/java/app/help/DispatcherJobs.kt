package app.help

import app.R
import app.gift3.InteractionBlock
import app.gift3.OwnerHelpCampaign
import app.gift3.PrivacyOwnerPayout
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// App classes (app.help): the jobs StateDispatcher launches for the owner dashboard (constructor
// shapes as called there, the completion unused). Each runs after the dispatcher has marked the
// state busy.

/** Lifts an interaction block: the first commit's revokeCheck body. */
class UnblockIdentityCoroutine(
    private val viewModel: OrderViewModel,
    private val block: InteractionBlock,
    private val key: String,
    private val request: ProductIdentityRequest,
    private val scopes: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.revokeCheck(block, key, request, scopes)
}

/** Sets the own protection fee: the first commit's purchaseProtection body. */
class ProtectionPurchaseCoroutine(
    private val viewModel: OrderViewModel,
    private val request: ProductIdentityRequest,
    private val feeMinor: Int,
    private val rowVersion: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.purchaseProtection(request, feeMinor, rowVersion)
}

/** Loads the submissions (bids) of the selected owner help campaign, unless another was selected meanwhile. */
class VerificationStatus(
    private val viewModel: OrderViewModel,
    private val campaign: OwnerHelpCampaign,
    private val request: ProductIdentityRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        try {
            val page = viewModel.repository.api.listCampaignSubmissions(campaign.id, null)
            if (viewModel.isCurrent(request) && state.value.ownerHelpSubmissionsCampaignId == campaign.id) {
                state.value = state.value.copy(ownerHelpSubmissions = page.items, ownerHelpSubmissionsTruncated = page.truncated,
                    ownerHelpSubmissionsNextCursor = page.nextCursor, ownerHelpSubmissionsLoading = false)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (viewModel.isCurrent(request)) {
                state.value = state.value.copy(ownerHelpSubmissionsLoading = false,
                    ownerHelpMessage = viewModel.mapGenericError(R.string.dialog_title_failed_to_load_items, e))
            }
        }
    }
}

/** Re-reads one owner payout and shows it as the active one, replacing its entry in the list. */
class ThreadRefreshCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val payoutId: String,
    private val request: ProductIdentityRequest,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.stateFlow
        try {
            val payout = viewModel.repository.api.getPayout(payoutId, null)
            if (!viewModel.isCurrent(request)) return
            state.value = state.value.copy(privacyOwnerPayoutBusy = false, activePrivacyOwnerPayout = payout,
                privacyOwnerPayouts = state.value.privacyOwnerPayouts.map { p -> if ((p as PrivacyOwnerPayout).payoutId == payoutId) payout else p })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (viewModel.isCurrent(request)) {
                state.value = state.value.copy(privacyOwnerPayoutBusy = false,
                    privacyOwnerPayoutError = viewModel.mapGenericError(R.string.error_failed_privacy_payouts, e))
            }
        }
    }
}
