/*
 * Reloads the verification inbox by collecting pages from the repository. If the request token is
 * still current, it replaces the listed verifications, the truncation flag and the next cursor,
 * and it ends loading. On failure it records a verification error and passes it, with any
 * notifications error, to mergeError to build the shared message.
 */
package app.help

import app.R

import app.gift3.VerificationInboxItem
import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.verificationInboxRefresh(
  query: String,
  forceRefresh: Boolean,
  requestToken: ProductIdentityRequest
) {
  try {
    // fetch maps a cursor and a count to a repository inbox call. The collected result provides
    // the items, the truncated flag and the next cursor.
    val page = collectPages(
      query = query,
      forceRefresh = forceRefresh,
      requestToken = requestToken,
      label = "verification inbox",
      fetch = { cursor, count -> repository.fetchVerificationInbox(cursor, count) }
    )
    // Checked after paging finishes, so a result for a token that is no longer current is dropped.
    if (!isCurrent(requestToken)) return
    val current = stateFlow.value
    // The reloaded page replaces the listed items; distinctBy keeps the first occurrence of each
    // id. The shared message keeps only the notifications error.
    stateFlow.value = current.copy(
      verifications = page.items.distinctBy { (it as VerificationInboxItem).id },
      verificationTruncated = page.truncated,
      verificationNextCursor = page.nextCursor,
      isLoading = false,
      verificationError = null,
      errorMessageResId = stateFlow.value.notificationsErrorMessageResId
    )
  } catch (error: CancellationException) {
    // Cancellation is rethrown so it is not shown as an inbox failure.
    throw error
  } catch (error: Throwable) {
    if (!isCurrent(requestToken)) return
    val failureResId = mapGenericError(R.string.error_failed_verification_inbox, error)
    val priorFailureResId = stateFlow.value.notificationsErrorMessageResId
    // A failure keeps the existing verifications, truncation flag and cursor. Only loading, the
    // verification error and the shared message change.
    stateFlow.value = stateFlow.value.copy(
      isLoading = false,
      verificationError = failureResId,
      errorMessageResId = mergeError(failureResId, priorFailureResId)
    )
  }
}
