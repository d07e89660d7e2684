package app.help

/**
 * Job that fetches a single page of help campaigns.
 */
class FetchUpdatesSnapshotJob(private val repository: OrderViewModel) {
    /**
     * Fetches the page at [cursor] and returns it as a page slice.
     */
    suspend fun run(cursor: String?): OwnerPrivatePageSlice {
        // Does not touch state; the caller handles truncated and nextCursor.
        val page = repository.repository.api.fetchHelpCampaigns(cursor)
        return OwnerPrivatePageSlice(page.items, page.truncated, page.nextCursor)
    }
}
