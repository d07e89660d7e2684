/*
 * Fetches one target page by label and copies its items, truncated flag and cursor.
 */
package app.help

class ResultMapper(
    private val store: OrderViewModel,
) {
    suspend fun map(label: String): OwnerTargetPage {
        val page = store.repository.api.fetchTarget(label)
        return OwnerTargetPage(page.items, page.truncated, page.nextCursor)
    }
}
