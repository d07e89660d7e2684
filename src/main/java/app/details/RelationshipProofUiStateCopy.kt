// App helpers: Kotlin named construction and copy(...) for the Java state class RelationshipProofUiState.
package app.details

import app.gift.GiftPaymentHandler
import app.payment.proof.ChainProofRepository
import app.payment.proof.ProofPaymentIntent
import app.payment.proof.RelationshipProofCheckout
import app.payment.proof.RelationshipProofDetails
import app.payment.proof.RelationshipProofPreview
import app.ui.resources.UiText

fun RelationshipProofUiState(
    stage: ProofStage = ProofStage.Idle,
    proofCode: String = "",
    busy: Boolean = false,
    error: UiText? = null,
): RelationshipProofUiState =
    RelationshipProofUiState(stage, proofCode, null, null, null, null, null, "", "", false, busy, false, error, null)

fun RelationshipProofUiState.copy(
    stage: ProofStage = this.stage,
    preview: RelationshipProofPreview? = this.preview,
    payment: ProofPaymentIntent? = this.payment,
    accessId: String? = this.accessId,
    checkout: RelationshipProofCheckout? = this.checkout,
    details: RelationshipProofDetails? = this.details,
    transactionHashInput: String = this.transactionHashInput,
    refundAddressInput: String = this.refundAddressInput,
    refundConsentAccepted: Boolean = this.refundConsentAccepted,
    busy: Boolean = this.busy,
    polling: Boolean = this.polling,
    error: UiText? = this.error,
    notice: UiText? = this.notice,
    // The refund task's name for the refund consent step: false once the refund went through.
    confirmingRefund: Boolean = refundConsentAccepted,
): RelationshipProofUiState = RelationshipProofUiState(
    stage, proofCode, preview, payment, accessId, checkout, details, transactionHashInput,
    refundAddressInput, confirmingRefund, busy, polling, error, notice,
)

/** The kind-6 handler's remote, which the app wires as the ChainProofRepository. */
internal val GiftPaymentHandler.chainProofRepository: ChainProofRepository
    get() = secondary as ChainProofRepository
