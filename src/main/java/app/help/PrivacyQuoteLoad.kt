/*
 * Loads a privacy protection quote for an identity and writes either the quote or a failure
 * message to the view model state, clearing the busy flag in both cases, while the request token
 * is still current. PrivacyQuoteRequest wraps this call as a suspend function of a CoroutineScope,
 * so it can run as a coroutine block.
 */
package app.help

import app.R
import app.gift3.PrivacyProtectionQuote

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun OrderViewModel.loadPrivacyQuote(
  identityId: String,
  requestToken: ProductIdentityRequest
) {
  try {
    // The fetched value is cast to a nullable PrivacyProtectionQuote. A value of another type
    // throws ClassCastException, which the generic catch below reports as the preview error.
    val quote = repository.fetchInviteLink(identityId)
    if (!isCurrent(requestToken)) return
    stateFlow.value = stateFlow.value.copy(
      privacyQuote = quote as PrivacyProtectionQuote?,
      privacyQuoteBusy = false,
      privacyQuoteMessage = null
    )
  } catch (error: CancellationException) {
    throw error
  } catch (error: Throwable) {
    // If the token is no longer current, a failure leaves the quote, busy flag and message as they
    // are.
    if (isCurrent(requestToken)) {
      stateFlow.value = stateFlow.value.copy(
        privacyQuote = null,
        privacyQuoteBusy = false,
        privacyQuoteMessage = mapGenericError(
          R.string.error_failed_privacy_preview,
          error
        )
      )
    }
  }
}

/** The lookup item's quote request job (SubmitAction kind 1) for the entered target id. */
class PrivacyQuoteRequest(
    continuation: Any?,
    private val targetTalvoraId: String,
    private val request: ProductIdentityRequest,
    private val viewModel: OrderViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls loadPrivacyQuote with the stored target id and token, inside the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPrivacyQuote(targetTalvoraId, request)
}
