/*
 * Restores a refund payment from a preview and a stored payment credential, then continues into
 * confirmPayment with false as the third argument.
 */
package app.details

import app.R

import app.format.ResourceTextResolver
import proofpay.ProofPaymentCredential
import app.payment.proof.RelationshipProofPreview
import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2

class ResultProcessor(
    private val viewModel: PaymentViewModel,
    private val preview: RelationshipProofPreview,
    private val attempt: ProofPaymentCredential,
    private val details: ProofRequestContext,
) {
    suspend fun run() {
        try {
            val checkout = viewModel.repository.restoreRefundPayment(preview, attempt)
            if (!viewModel.isCurrent(details)) return@run
            // The session is cleared only after the restore succeeds and details is still current.
            viewModel.session = null
            viewModel.confirmPayment(details, checkout, false)
        } catch (e: Throwable) {
            // On any failure the stage is left unchanged; only busy, error and a restore-failed
            // notice are updated.
            if (viewModel.isCurrent(details)) viewModel.state.value = viewModel.state.value.copy(busy = false, error = c5_2.b(e), notice = ResourceTextResolver.of(R.string.payment_restore_failed))
        }
    }
}
