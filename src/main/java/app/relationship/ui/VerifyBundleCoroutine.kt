/*
 * Handles one verification step. Without a record id it does nothing, and any state other than
 * UNVERIFIED is reset to UNVERIFIED and the step ends. Otherwise it finds the claim whose id
 * matches the record, scrolls to it and invokes monoButton.
 */
package app.relationship.ui

import androidx.compose.runtime.MutableState
import app.gift3.UnilateralClaim2
import app.util.ExpandCallback
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.verifyBundleCoroutine(
    civilRecordId: String?,
    claims: List<UnilateralClaim2>,
    endKey: ExpandCallback,
    monoButton: () -> Unit,
    skipCallback: Boolean,
    input_variant_corner_extra_large: String?,
    verificationState: MutableState<VerificationStatus>,
) {
    val recordId: String = civilRecordId ?: return
    val verificationStatus1: VerificationStatus = verificationState.value
    if (verificationStatus1 != VerificationStatus.UNVERIFIED) {
        verificationState.value = VerificationStatus.UNVERIFIED
        return
    }
    val toDelete: Int = claims.indexOfFirst { call_user_method ->
        call_user_method.id == recordId
    }
    if (toDelete < 0) {
        // With no matching claim, monoButton runs only when skipCallback is false and
        // input_variant_corner_extra_large is null.
        if (!skipCallback && input_variant_corner_extra_large == null) {
            monoButton()
        }
        return
    }
    // The claim's index is offset by 4, so the first claim (index 0) scrolls to position 4.
    endKey.scrollToIndex(toDelete + 4)
    monoButton()
}
