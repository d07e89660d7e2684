/*
 * Submits a private clue and stores the returned contribution in state. It then acknowledges
 * delivery and may add the acknowledging participant to the clue participants. Failures other than
 * cancellation clear the submitting flag and show an error message.
 */
package app.help

import android.net.Uri
import app.gift3.PublicHelpCampaign
import kotlinx.coroutines.CancellationException

internal suspend fun OrderViewModel.submitToken(
    request: PublicHelpCampaign,
    key: String,
    uri: Uri,
    tag: String,
    account: ProductIdentityRequest,
    scopes: Array<String>
) {
    val stateFlow = this.stateFlow
    try {
        val contribution = repository.submitPrivateClue(request, key, uri, tag)
        if (!isCurrent(account)) return
        refundDebouncer.invalidate(*scopes)
        stateFlow.value = stateFlow.value.copy(submittingClue = false, contribution = contribution, errorText = null)
        // A failed acknowledgement is ignored; only a confirmed submitter joins the participant list.
        val participant = runCatching { repository.acknowledgeDelivery(contribution.id) }.getOrNull()
        if (!isCurrent(account) || participant == null || participant.role != "submitter") return
        val current = stateFlow.value
        // The new participant goes first, and distinctBy keeps the first occurrence per id, so it
        // replaces any older entry with the same id.
        stateFlow.value = current.copy(
            clueParticipants = (listOf(participant) + current.clueParticipants).distinctBy { it.id }
        )
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        if (!isCurrent(account)) return
        stateFlow.value = stateFlow.value.copy(
            submittingClue = false,
            errorText = failureMessage(2131691507, exception)
        )
    }
}
