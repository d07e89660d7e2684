/*
 * Redeems a one-time gift bundle share. It marks the UI busy, reuses or creates an idempotency key
 * stored per bundle and share, and calls createGiftBundleShare with that key. On success the share
 * becomes pending and a sequence counter is bumped. On failure an API error code, or else the
 * exception type, is mapped to a message resource. Because the key is stored, a retry after a lost
 * response sends the same key again.
 */
package app.relationship.ui

import app.api.ApiException
import app.gift3.AttemptStore
import app.gift3.GiftBundleShareRecoveryStore
import app.gift3.GiftService
import app.gift3.OneTimeGiftBundleShare
import app.ui.resources.Resource
import app.ui.resources.TokenGenerator
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun CoroutineScope.redeemBundleCoroutine(
    giftBundleShareViewModel: GiftBundleShareViewModel,
    bundleShareId: String,
) {
    val bundleId: String = giftBundleShareViewModel.bundleId
    val iGiftBundleShareRepository: AttemptStore = giftBundleShareViewModel.attemptStore
    val mutableState: MutableStateFlow<OnetimeGiftBundleUiState> = giftBundleShareViewModel.mutableState
    // The previous error is cleared so it is not shown while this attempt runs.
    mutableState.value = mutableState.value.copy(
        busy = true,
        error = null
    )
    try {
        // The key is saved before the request is sent, so a later retry reads it back rather than
        // generating a new one.
        var idempotencyKey: String? = (iGiftBundleShareRepository as GiftBundleShareRecoveryStore).getRecovery(bundleId, bundleShareId)
        if (idempotencyKey == null) {
            idempotencyKey = TokenGenerator.generateToken()
            (iGiftBundleShareRepository as GiftBundleShareRecoveryStore).saveIdempotencyKey(bundleId, bundleShareId, idempotencyKey)
        }
        val share: OneTimeGiftBundleShare = (giftBundleShareViewModel.repository as GiftService).api.createGiftBundleShare(bundleShareId, idempotencyKey)
        // pendingShareId is set before the state update, so anything reacting to the new
        // pendingShare already sees it.
        giftBundleShareViewModel.pendingShareId = bundleShareId
        // Incrementing the sequence makes each success a distinct state even if the same share
        // object comes back, so observers see one change per redemption.
        mutableState.value = mutableState.value.copy(
            busy = false,
            pendingShare = share,
            pendingShareSequence = mutableState.value.pendingShareSequence + 1L
        )
    } catch (e: CancellationException) {
        throw e
    } catch (throwable: Throwable) {
        // Once the server reports the share as already used, the stored key is removed, so any
        // later attempt starts with a fresh key.
        if ((throwable as? ApiException) != null && throwable.code == "GIFT_BUNDLE_SHARE_ALREADY_USED") {
            (iGiftBundleShareRepository as GiftBundleShareRecoveryStore).clearRecovery(bundleId, bundleShareId)
        }
        val onetimeGiftBundleUiState: OnetimeGiftBundleUiState = mutableState.value
        val errorCode: String? = (throwable as? ApiException)?.code
        // A listed API code decides the message; an unlisted or missing code falls through to the
        // exception type. SocketTimeoutException and UnknownHostException are IOExceptions, so the
        // timeout check must come first to get its own message.
        val string: Int = when (errorCode) {
            "AUTH_REQUIRED" -> 2131690423
            "IDENTITY_ONBOARDING_REQUIRED" -> 2131690426
            "GIFT_BUNDLE_SHARE_EMPTY" -> 2131690424
            "GIFT_BUNDLE_SHARE_INCOMPLETE" -> 2131690427
            "GIFT_BUNDLE_SHARE_RELATIONSHIP_INVALID" -> 2131690429
            "GIFT_BUNDLE_SHARE_UNAVAILABLE" -> 2131690431
            "GIFT_BUNDLE_SHARE_ALREADY_USED" -> 2131690432
            "GIFT_BUNDLE_SHARE_RELATIONSHIP_NOT_FOUND" -> 2131690429
            else -> when (throwable) {
                is SocketTimeoutException -> 2131690430
                is UnknownHostException, is IOException -> 2131690428
                else -> 2131690425
            }
        }
        mutableState.value = onetimeGiftBundleUiState.copy(
            busy = false,
            error = Resource(
                messageResId = string,
                errorCode = errorCode
            ),
        )
    }
}
