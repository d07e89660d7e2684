// App class (the proof-payment screen's texts and checks, kept under the name its callers use):
// a = the status line for a payment, b = a failure's text, c = details belong to the paid proof,
// d = why a preview's details cannot be bought, e = a payment fits the previewed price.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import app.R
import app.auth.ui.ErrorUiText
import app.details.ProofStateException
import app.format.ResourceTextResolver
import app.payment.proof.AccessGrantedOutcome
import app.payment.proof.InvitationEntry
import app.payment.proof.PaymentState
import app.payment.proof.ProofPaymentIntent
import app.payment.proof.RelationshipProofCheckout
import app.payment.proof.RelationshipProofDetails
import app.payment.proof.RelationshipProofPreview
import app.ui.resources.UiText

object c5_2 {
    @JvmStatic
    fun a(checkout: RelationshipProofCheckout, loadMessage: Boolean): UiText? = when {
        checkout.refundObligation() != null -> ResourceTextResolver.of(R.string.payment_details_review_refund)
        checkout.payment.state == PaymentState.Confirming -> ResourceTextResolver.of(R.string.proof_transition_payment_status)
        loadMessage && checkout.payment.state == PaymentState.AwaitingTransfer -> ResourceTextResolver.of(R.string.payment_details_waiting_short)
        else -> null
    }

    @JvmStatic
    fun b(failure: Throwable): UiText = ErrorUiText.from(failure)

    /** The details must be the previewed proof's, and the snapshot the grant names. */
    @JvmStatic
    fun c(preview: RelationshipProofPreview?, checkout: RelationshipProofCheckout, details: RelationshipProofDetails) {
        val grant = checkout.settlementOutcome as? AccessGrantedOutcome ?: throw ProofStateException()
        if (preview == null || details.proofCode != preview.proofCode ||
            details.receiptAccess.receiptSnapshotId != grant.receiptSnapshotId
        ) {
            throw ProofStateException()
        }
    }

    @JvmStatic
    fun d(preview: RelationshipProofPreview): UiText = ErrorUiText.from(
        IllegalStateException(if (preview.checkoutMode == InvitationEntry.Blocked) "这份链证当前没有可用的支付通道" else "链证详情当前不可用"),
    )

    /** A payment must charge the previewed price, and only a settled payment may grant access. */
    @JvmStatic
    fun e(preview: RelationshipProofPreview?, payment: ProofPaymentIntent, granted: Boolean) {
        require(preview == null || payment.basePriceMinor == preview.detailPrice.amountMinor) { "支付单价格与链证报价不一致" }
        require(!granted || payment.state == PaymentState.Settled) { "未结算的支付单不能授予链证访问" }
    }
}
