/*
 * Loads the owner privacy record for the request's identity and hands it to confirmPayment. Any
 * failure other than cancellation is mapped through mapPaymentError and written to both the
 * top-level and payment error fields, provided the request is still current.
 */
package app.help

import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.revokeProtection(request: ProductIdentityRequest) {
    try {
        // Nothing to confirm when no owner privacy record is returned.
        val confirmed = repository.getOwnerPrivacy(request.identityId) ?: return

        confirmPayment(request, confirmed)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (!isCurrent(request)) return
        stateFlow.value = stateFlow.value.copy(
            errorResource = mapPaymentError(error),
            privacyProtectionPayment = stateFlow.value.privacyProtectionPayment.copy(
                saving = false,
                errorResource = mapPaymentError(error)
            )
        )
    }
}
