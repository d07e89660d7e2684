/*
 * Starts a guest favor payment for a product and an identity hash. Success is handed to
 * applyProgress as confirmed, and failure ends the payment's busy state and reports the problem at
 * screen level.
 */
package app.link

import app.R

import app.auth.ui.ErrorMapper
import app.gift4.copy

internal suspend fun LinkViewModel.bindGuestFavorPaymentJob(
    favorId: String,
    identity: String,
) {
    val current = uiStateSource
    // Nothing in the state is changed before this call. On failure, the payment's own error and
    // notice are set to null, while favorPaymentError and favorPaymentNotice are filled with a
    // mapped error and an external-check hint.
    runCatching {
            repository.startGuestGift(
                identityHash = identity,
                productCode = favorId,
            )
        }
        .onSuccess { progress ->
            applyProgress(progress, confirmed = true)
        }
        .onFailure { error ->
            current.value =
                current.value.copy(
                    favorPayment =
                        current.value.favorPayment.copy(
                            busy = false,
                            error = null,
                            notice = null,
                        ),
                    favorPaymentError =
                        ErrorMapper.mapNetworkError(
                            R.string.favor_payment_create_unknown,
                            error,
                        ),
                    favorPaymentNotice =
                        ErrorMapper.messageFor(
                            R.string.favor_payment_create_external_check,
                        ),
                )
        }
}
