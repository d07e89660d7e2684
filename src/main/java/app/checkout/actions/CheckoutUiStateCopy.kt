package app.checkout.actions

import app.ui.resources.UiText

/**
 * The named copy the checkout coroutines use; a field not named keeps its value. errorMessage is
 * the notice shown with the error.
 */
internal fun CheckoutUiState.copy(
    stage: CheckoutStage = this.stage,
    busy: Boolean = this.busy,
    fulfillmentPending: Boolean = this.fulfillmentPending,
    error: UiText? = this.error,
    errorMessage: UiText? = this.notice,
): CheckoutUiState = CheckoutUiState(
    stage, catalogId, relationshipNoteId, order, intent, transactionHash,
    busy, polling, fulfillmentPending, error, errorMessage,
)
