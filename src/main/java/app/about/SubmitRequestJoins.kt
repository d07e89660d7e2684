// App joins (app.about): the names submitRequest (SubmitRequestContinuation) gives the profile's
// password-gated settlement payout. PurgeResult is what the step-up's action returns (the settlement
// record with its new destination); successMessage, isSubmitting and errorMessage are the settlement
// section's message, busy id and error; selectedLegalAddress is the session.
package app.about

import app.api.SessionSummary
import app.auth.core.OfflineStoreHolder
import app.format.buildPurgeRequest
import app.ui.resources.UiText

typealias PurgeResult = Any?

/** PurgeRequestBuilder.buildRequest by its parameters' names: the password step-up for the identity in the account scope, then the action. */
object PurgeSteps {
    suspend fun buildRequest(
        repository: OfflineStoreHolder,
        accountId: String,
        code: String,
        migratedContactAddress: String?,
        recoveryLabel: String,
        acceptedOfacWarning: suspend () -> Any?,
    ): PurgeResult = buildPurgeRequest(repository, accountId, code, migratedContactAddress, recoveryLabel, acceptedOfacWarning)
}

/** ResourceTextResolver.pluralArgs by its parameter's name. */
object ResourceTexts {
    fun pluralArgs(id: Int): UiText = app.format.ResourceTextResolver.pluralArgs(id)
}

fun ProfileUiState.copy(
    successMessage: UiText? = relationshipSettlementMessageUiText,
    isSubmitting: Boolean = relationshipSettlementBusyId != null,
    errorMessage: UiText? = relationshipSettlementErrorUiText,
): ProfileUiState = copy(
    relationshipSettlementMessageUiText = successMessage,
    relationshipSettlementBusyId = if (isSubmitting) relationshipSettlementBusyId else null,
    relationshipSettlementErrorUiText = errorMessage,
)

fun ProfileUiState(selectedLegalAddress: SessionSummary?, errorMessage: UiText? = null): ProfileUiState =
    ProfileUiState(session = selectedLegalAddress).copy(errorMessage = errorMessage)
