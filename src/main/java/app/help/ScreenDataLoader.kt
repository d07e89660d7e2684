/*
 * Loads the data for one screen by starting twelve fetches at once in the caller's scope, waiting
 * for all of them and packing their results into one combined result. Every fetch gets the same
 * fetcher and source, and all but the profile fetch also get the key. The follow-request fetch
 * yields a pair that feeds two fields of the result.
 */
package app.help

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ScreenDataLoader(
    private val key: String,
    private val fetcher: AuthErrorCoroutine,
    private val source: RepositoryHolder
) {
    /**
     * As an extension on CoroutineScope, the fetches run as children of the caller's scope, so a
     * failing fetch makes awaitAll throw instead of returning a partial result.
     */
    suspend fun CoroutineScope.load(): CombinedPageResult {
        val profileDeferred = async { ChainValidators(source, fetcher) }
        val sessionsDeferred = async { FetchTask2(key, fetcher, source) }
        val inventoryDeferred = async { FetchTask3(key, fetcher, source) }
        val purchasesDeferred = async { ActionHolder(key, fetcher, source) }
        val listingsDeferred = async { ActionCallback(key, fetcher, source) }
        val contentReviewDeferred = async { FetchTask6(key, fetcher, source) }
        val notificationSettingsDeferred = async { BidRecord(key, fetcher, source) }
        val followingsDeferred = async { FetchTask8(key, fetcher, source) }
        val followersDeferred = async { FetchTask9(key, fetcher, source) }
        val followRequestsDeferred = async { FetchTask10(key, fetcher, source) }
        val interactionsDeferred = async { ExpandCallback(key, fetcher, source) }
        val mediaAssetsDeferred = async { FetchTask12(key, fetcher, source) }
        // Once awaitAll returns, every deferred has completed, so the later await calls return
        // their values without suspending.
        listOf(
            profileDeferred,
            sessionsDeferred,
            inventoryDeferred,
            purchasesDeferred,
            listingsDeferred,
            contentReviewDeferred,
            notificationSettingsDeferred,
            followingsDeferred,
            followersDeferred,
            followRequestsDeferred,
            interactionsDeferred,
            mediaAssetsDeferred
        ).awaitAll()

        // The pair is read once; its first part becomes the following ids and its second part the
        // follow-request page.
        val followPage = followRequestsDeferred.await()

        return CombinedPageResult(
            profile = profileDeferred.await(),
            sessions = sessionsDeferred.await(),
            inventory = inventoryDeferred.await(),
            purchasesPage = purchasesDeferred.await(),
            listingsPage = listingsDeferred.await(),
            contentReviewPage = contentReviewDeferred.await(),
            notificationSettings = notificationSettingsDeferred.await(),
            followingsPage = followingsDeferred.await(),
            followingIds = followPage.first,
            followersPage = followersDeferred.await(),
            followRequestPage = followPage.second,
            interactionsPage = interactionsDeferred.await(),
            mediaAssetsPage = mediaAssetsDeferred.await()
        )
    }
}
