/*
 * Marks one owner notification as read through the repository and writes the result into the view
 * model's state flow, but only while the request token is still current. A committed
 * acknowledgement clears the mutation error. An uncommitted one, or a thrown error, sets the
 * read-failed message.
 */
package app.help

import app.R

import app.gift3.OwnerNotification
import java.util.concurrent.CancellationException

internal suspend fun OrderViewModel.notificationRead(
  notification: OwnerNotification,
  requestToken: ProductIdentityRequest
) {
  try {
    val acknowledgement = repository.acknowledgeDelivery(notification)
    // The token is checked after the suspending call, so a result that arrives after the token
    // stops being current changes nothing.
    if (!isCurrent(requestToken)) return
    val current = stateFlow.value
    stateFlow.value = current.copy(
      notifications = replaceWithAuthoritative(stateFlow.value.notifications, acknowledgement.notification),
      mutationErrorMessageResId = if (acknowledgement.committed) null else {
        // When the repository gives no mutationFailure for an uncommitted read, an
        // IllegalStateException is created here so mapGenericError still receives a throwable.
        mapGenericError(
          R.string.error_mark_notification_read_failed,
          acknowledgement.mutationFailure
            ?: IllegalStateException("Notification read was not committed")
        )
      }
    )
  } catch (error: CancellationException) {
    // Cancellation is rethrown so the coroutine stops and the cancellation is not reported as a
    // read failure.
    throw error
  } catch (error: Throwable) {
    if (!isCurrent(requestToken)) return
    stateFlow.value = stateFlow.value.copy(
      mutationErrorMessageResId = mapGenericError(
        R.string.error_mark_notification_read_failed,
        error
      )
    )
  }
}
