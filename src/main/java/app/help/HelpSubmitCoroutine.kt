/*
 * Submits a help line through the repository, checks the receipt, and then updates _uiState right
 * away before re-reading submissions and campaigns from the server. After each await, the code
 * checks isCurrent(readRequest) and returns without writing state if it is false. On any failure
 * other than cancellation, it re-reads the submission list. If the server lists this submission as
 * accepted or rewarded, the state is reconciled as a success; otherwise an error message is set.
 */
package app.help

import app.R

import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpSubmission
import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.submitHelp(
    campaign: OwnerHelpCampaign,
    submission: OwnerHelpSubmission,
    target: String,
    readRequest: ProductIdentityRequest,
    relationVersions: Array<String>
) {
    // Captured before the network call so the success path and the recovery path both pass the
    // same campaign row version to markResolved.
    val optimisticCampaignVersion = submission.campaignRowVersion
    try {
        val receipt = repository.acceptHelpLine(campaign, submission, target)
        // A receipt for a different submission or campaign counts as a failure, so control goes to
        // the recovery branch and skips the success update.
        if (receipt.id != submission.id || receipt.campaignId != campaign.id) {
            throw IllegalArgumentException("Mismatched help submission receipt")
        }
        // Any state other than exactly "accepted" is also routed into the catch block.
        if (receipt.state != "accepted") {
            throw IllegalArgumentException("Help submission was not accepted")
        }
        if (!isCurrent(readRequest)) return
        // copyOf passes a new array, so the debouncer does not share the caller's array.
        relationDebouncer.refresh(relationVersions.copyOf())
        // Submitting ends and the success message shows before the follow-up reads finish.
        _uiState.value = _uiState.value.copy(
            ownerHelpSubmitting = false,
            ownerHelpSubmissions = _uiState.value.ownerHelpSubmissions.markShared(receipt),
            ownerHelpCampaigns = _uiState.value.ownerHelpCampaigns.markResolved(campaign.id, optimisticCampaignVersion),
            ownerHelpSubmitError = pluralArgs(R.plurals.help_submission_success)
        )
        // Both refreshes are wrapped in runCatching, so a failed re-read cannot throw into the
        // catch block after the server already accepted the submission.
        val refreshedSubmissions = runCatching { fetchHelpSubmissions(campaign, readRequest) }
        val refreshedCampaigns = runCatching { repository.api.getOwnerHelpCampaigns(null) }
        if (!isCurrent(readRequest)) return
        // The submission list is replaced only if the UI still shows this campaign's submissions;
        // otherwise the fetched page is dropped.
        if (_uiState.value.ownerHelpSubmissionsCampaignId == campaign.id) {
            refreshedSubmissions.getOrNull()?.let { page ->
                _uiState.value = _uiState.value.copy(
                    ownerHelpSubmissions = page.items,
                    ownerHelpSubmissionsTruncated = page.truncated,
                    ownerHelpSubmissionsNextCursor = page.nextCursor
                )
            }
            refreshedSubmissions.exceptionOrNull()?.let { error ->
                _uiState.value = _uiState.value.copy(
                    ownerHelpSubmitError = pluralArgs(R.plurals.owner_help_submission_position_error)
                )
            }
        }
        // Server campaigns come first, so distinctBy keeps the server copy of any id that is also
        // held locally, and campaigns held only locally stay appended. For example, server [A2]
        // with local [A1, B] gives [A2, B].
        refreshedCampaigns
            .onSuccess { page ->
                _uiState.value = _uiState.value.copy(
                    ownerHelpCampaigns = (page.items + _uiState.value.ownerHelpCampaigns).distinctBy(OwnerHelpCampaign::id),
                    ownerHelpCampaignsError = null
                )
            }
            .onFailure { error ->
                _uiState.value = _uiState.value.copy(
                    ownerHelpCampaignsError = pluralArgs(R.plurals.owner_help_campaigns_error)
                )
            }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not handled as a submit failure by the generic catch
        // below.
        throw e
    } catch (error: Throwable) {
        if (!isCurrent(readRequest)) return
        val refreshedSubmissions = runCatching {
            fetchHelpSubmissions(campaign, readRequest)
        }
        if (!isCurrent(readRequest)) return
        // Only an item with the same id and a state of "accepted" or "rewarded" counts; a null or
        // other state falls through to the error path.
        val recoveredSubmission = refreshedSubmissions.getOrNull()
            ?.items
            ?.firstOrNull { candidate -> candidate.id == submission.id }
            ?.takeIf { recovered ->
                val state = recovered.state
                state != null && state in listOf("accepted", "rewarded")
            }
        if (recoveredSubmission != null) {
            // The server already holds the submission as accepted: refresh relations
            // and show the recovered submission page.
            relationDebouncer.refresh(relationVersions.copyOf())
            val refreshedCampaigns = runCatching {
                repository.api.getOwnerHelpCampaigns(null)
            }
            if (!isCurrent(readRequest)) return
            val current = _uiState.value
            // This cannot fail, because a non-null recoveredSubmission means the refresh
            // succeeded.
            val recoveredPage = requireNotNull(refreshedSubmissions.getOrNull())
            // Fall back to the locally resolved campaigns when the recovery refresh failed.
            val nextCampaigns = refreshedCampaigns.getOrNull()
                ?.items
                ?.let { items ->
                    (items + _uiState.value.ownerHelpCampaigns).distinctBy(OwnerHelpCampaign::id)
                }
                ?: _uiState.value.ownerHelpCampaigns.markResolved(campaign.id, optimisticCampaignVersion)
            _uiState.value = current.copy(
                ownerHelpSubmitting = false,
                ownerHelpSubmitError = pluralArgs(R.plurals.help_submission_reconciled),
                ownerHelpCampaigns = nextCampaigns,
                ownerHelpSubmissions = recoveredPage.items,
                ownerHelpSubmissionsTruncated = recoveredPage.truncated,
                ownerHelpSubmissionsNextCursor = recoveredPage.nextCursor
            )
            return
        }
        // No accepted copy was found here. If the re-read itself failed, the outcome is unknown,
        // so a pending-reconciliation message is shown; if the read succeeded without the
        // submission, the original error is mapped instead.
        _uiState.value = _uiState.value.copy(
            ownerHelpSubmitting = false,
            ownerHelpSubmitError = if (refreshedSubmissions.isFailure) {
                pluralArgs(R.plurals.help_submission_reconciliation_pending)
            } else {
                mapGenericError(R.plurals.help_submission_error, error)
            }
        )
    }
}
