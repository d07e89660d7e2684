/*
 * Suspends on a single load call of the given item loader.
 */
package app.ui2

import app.paging.ItemLoader
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.awaitDetectorCoroutine(itemLoader: ItemLoader) {
    itemLoader.load()
}
