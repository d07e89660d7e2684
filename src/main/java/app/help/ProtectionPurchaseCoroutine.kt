/*
 * Saves the protection fee and reports success only once a fresh read of the protection state
 * agrees with the write. The result of reserveAmount must report no funds moved.
 * getProtectionState must then return a policy with the written id and rowVersion and a fee equal
 * to the requested amount. A failed require throws IllegalArgumentException, which lands in the
 * same catch as API errors. There, known ApiException codes map to specific resources and anything
 * else to a general one, set on both the top-level and payment state.
 */
package app.help

import app.R

import app.api.ApiException
import app.format.ResourceTextResolver
import app.payment2.UsdgPaymentUiState
import app.ui.resources.Resource
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Writes the protection fee setting, then re-reads the stored policy and
 * requires it to match the write before reporting success.
 */
internal suspend fun OrderViewModel.purchaseProtection(
    request: ProductIdentityRequest,
    protectionFeeAmountMinor: Int,
    resetVersion: Int
) {
    try {
        val write = repository.reserveAmount(
            feeMinor = protectionFeeAmountMinor,
            rowVersion = resetVersion,
            reservationId = request.identityId
        )
        require(!write.fundsMoved) { "免费设置保护价不得移动资金" }
        val truth = repository.api.getProtectionState()
        val refreshedPolicy = requireNotNull(truth.policy) { "保护价尚未写入" }
        require(
            refreshedPolicy.id == write.policy.id &&
                refreshedPolicy.rowVersion == write.policy.rowVersion &&
                refreshedPolicy.protectionFeeMinor == protectionFeeAmountMinor
        ) { "保护价写入结果不一致" }
        // The staleness check comes after the read-back, so a superseded request still performs
        // the write but publishes nothing.
        if (!isCurrent(request)) return
        stateFlow.value = stateFlow.value.copy(
            protectionOverview = truth,
            saving = false,
            errorResource = null,
            error = ResourceTextResolver.pluralArgs(R.plurals.block_peer_protection_fee_status),
            privacyProtectionPayment = UsdgPaymentUiState()
        )
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (!isCurrent(request)) return
        // Codes are upper-cased with Locale.ROOT, so "version_conflict" matches "VERSION_CONFLICT"
        // on any device locale. A non-ApiException gives a null code and takes the else branch.
        val code = (error as? ApiException)?.code?.uppercase(Locale.ROOT)
        val resource = when (code) {
            "PROTECTION_OWNER_SETTING_HISTORY_LIMIT" -> Resource(R.plurals.block_peer_history_limit, code = code)
            "PROTECTION_OWNER_SETTING_RATE_LIMITED" -> Resource(R.plurals.block_peer_rate_limited, code = code)
            "PROTECTION_CONSENT_REQUIRED",
            "PROTECTION_OWNER_SETTING_CONSENT_REQUIRED",
            "PROTECTION_FEE_INVALID" -> Resource(R.plurals.block_peer_consent_denied, code = code)
            "PRIVACY_PROTECTION_VERSION_CONFLICT",
            "PROTECTION_POLICY_STATE_CONFLICT",
            "VERSION_CONFLICT" -> Resource(R.plurals.block_peer_conflict, code = code)
            "PROTECTION_RELATIONSHIP_SNAPSHOT_TOO_LARGE" ->
                Resource(R.plurals.block_peer_snapshot_too_large, code = code)
            else -> mapGeneralError(R.plurals.block_peer_finish_failed, error)
        }
        stateFlow.value = stateFlow.value.copy(
            saving = false,
            errorResource = resource,
            privacyProtectionPayment = stateFlow.value.privacyProtectionPayment.copy(
                saving = false,
                errorResource = resource
            )
        )
    }
}
