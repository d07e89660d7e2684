package app.help

import app.R

import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.loadPrivacyQuote(
  identityId: String,
  requestToken: ProductIdentityRequest
) {
  try {
    val quote = repository.fetchInviteLink(identityId)
    // Stale requests are dropped so an older quote never replaces a newer one.
    if (!isCurrent(requestToken)) return
    stateFlow.value = stateFlow.value.copy(
      privacyTransferQuote = quote,
      isPrivacyTransferPreviewLoading = false,
      privacyTransferErrorMessageResId = null
    )
  } catch (error: CancellationException) {
    throw error
  } catch (error: Throwable) {
    if (isCurrent(requestToken)) {
      // The quote is cleared so a previous one is not shown beside the error.
      stateFlow.value = stateFlow.value.copy(
        privacyTransferQuote = null,
        isPrivacyTransferPreviewLoading = false,
        privacyTransferErrorMessageResId = mapGenericError(
          R.string.error_failed_privacy_preview,
          error
        )
      )
    }
  }
}
