/*
 * Loads a chain-proof preview for serviceName and publishes it as the Preview stage. It then
 * resolves a checkout for the same code and hands it to confirmPayment. Each step checks
 * isCurrent(details), so a result from a superseded request never overwrites newer state.
 */
package app.details

import app.R

import app.format.ResourceTextResolver
import app.payment.proof.ChainProofRepository
import com.google.android.gms.internal.mlkit_vision_face_bundled.c5_2

class PreviewLoader(
    private val viewModel: PaymentViewModel,
    private val serviceName: String,
    private val details: ProofRequestContext,
) {
    suspend fun run() {
        try {
            val preview = (viewModel.repository.secondary as ChainProofRepository).previewProof(serviceName) as app.payment.proof.RelationshipProofPreview
            if (!viewModel.isCurrent(details)) return@run
            // Rejects a preview whose proofCode differs from the requested name; the catch below
            // turns this into an Idle error state.
            if (preview.proofCode != serviceName) throw IllegalArgumentException("服务端返回了另一份链证")
            viewModel.state.value = viewModel.state.value.copy(stage = ProofStage.Preview, preview = preview, busy = false, notice = if (preview.canPurchaseDetails()) null else c5_2.d(preview))
        } catch (e: Throwable) {
            // Any failure here, including the code mismatch, resets the stage to Idle and stops
            // before the checkout lookup.
            if (viewModel.isCurrent(details)) viewModel.state.value = viewModel.state.value.copy(stage = ProofStage.Idle, busy = false, error = c5_2.b(e))
            return@run
        }
        val checkout = try {
            viewModel.repository.resolveRelationshipByMrp(serviceName)
        } catch (e: Throwable) {
            if (viewModel.isCurrent(details)) viewModel.state.value = viewModel.state.value.copy(notice = ResourceTextResolver.of(R.string.payment_link_init_failed))
            null
        }
        try {
            if (!viewModel.isCurrent(details) || checkout == null) return@run
            viewModel.confirmPayment(details, checkout, loadMessage = true)
        } catch (e: Throwable) {
            if (viewModel.isCurrent(details)) viewModel.state.value = viewModel.state.value.copy(stage = ProofStage.Idle, busy = false, error = c5_2.b(e))
        }
    }
}
