/*
 * Loads notifications through the repository's shared collectPages helper and writes the result
 * into the notification fields of the state flow, either replacing or extending the current list.
 * A failure becomes a string resource that is stored as the notification error and is also merged
 * into the verifications error.
 */
package app.help

import app.R

import java.util.concurrent.CancellationException

class LoadNotificationsJob(private val source: String, private val options: ProductIdentityRequest, private val repository: OrderViewModel, private val unreadOnly: Boolean) {

    suspend fun run() {
        val options = options
        val repository = repository
        val unreadOnly = unreadOnly
            
            val state = repository.stateFlow
            try {
                // unreadOnly is passed as the append flag of collectPages, and below it also
                // decides whether the new items extend or replace the list.
                val page = repository.collectPages(
                    source,
                    append = unreadOnly,
                    options = options,
                    request = { cursor ->
                        repository.repository.api.fetchNotifications(cursor).let {
                            OwnerPrivatePageSlice(it.items, it.truncated, it.nextCursor)
                        }
                    },
                    truncatedMessage = "notifications"
                )
                // A job whose options are no longer current drops its page, so it does not
                // overwrite a newer load.
                if (!repository.isCurrent(options)) return
                val current = state.value
                // Duplicates by notification id keep their first occurrence, so with unreadOnly
                // the existing entries win over refetched ones.
                val merged = (if (unreadOnly) state.value.notifications + page.items else page.items).distinctBy { (it as app.gift3.OwnerNotification).id }
                state.value = current.copy(
                        notifications = merged,
                        notificationsTruncated = page.truncated,
                        notificationsNextCursor = page.nextCursor,
                        notificationsLoading = false,
                        notificationsError = null,
                        verificationsError = repository.mergeError(state.value.verificationsError, null)
                    )
            } catch (error: CancellationException) {
                // Coroutine cancellation arrives as this exception type and is rethrown rather
                // than shown as an error.
                throw error
            } catch (error: Throwable) {
                repository.apply {
                    if (!isCurrent(options)) return@run
                    val errorResId = error.mapGenericError(R.string.error_load_notifications)
                    state.value = state.value.copy(
                            notificationsLoading = false,
                            notificationsError = errorResId,
                            verificationsError = mergeError(state.value.verificationsError, errorResId)
                        )
                }
            }
        
    }

}
