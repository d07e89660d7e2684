package app.help

import app.R

import android.net.Uri
import java.util.concurrent.CancellationException

/**
 * Sends the given item fields to the repository and puts the returned item at
 * the front of the wishlist, replacing any entry with the same id.
 *
 * @param key Results are only applied while this key is still current.
 */
internal suspend fun MainViewModel.removeItemAction(
    ownerId: String,
    ownerName: String,
    title: String,
    description: String,
    category: String,
    imageUri: Uri,
    tag: String,
    key: JobKey,
) {
    try {
        val removedItem = repository.saveItem(ownerId, ownerName, title, description, category, imageUri, tag)
        // The key is checked after the suspending call because it may have been superseded
        // meanwhile.
        if (!isCurrent(key)) return
        stateFlow.value = stateFlow.value.copy(
            isUploadingFiles = false,
            wishlistItems = listOf(removedItem) + stateFlow.value.wishlistItems.filter { it.id != removedItem.id },
            lastSavedItem = removedItem,
        )
    } catch (throwable: Throwable) {
        // Rethrow cancellation so it propagates instead of showing as a failure dialog.
        if (throwable is CancellationException) throw throwable
        if (isCurrent(key)) {
            stateFlow.value = stateFlow.value.copy(isUploadingFiles = false, dialogMessage = ErrorMessages.failureDetails(R.string.dialog_title_failed_to_remove_item, throwable))
        }
    }
}
