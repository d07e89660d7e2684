package app.drafts

import app.api.ApiClient
import drafts.BackupPasskeyStage
import drafts.CachedItem
import drafts.DraftDataSource
import drafts.DraftKind
import drafts.ErrorMessage
import drafts.RequestKey

/**
 * The owner's private relationship drafts, kept by the server (api/me/private-relationship-drafts).
 * The one draft repository; drafts.DraftRepository (what AppContainer makes, as claimsRepository and
 * publicHelpRepository) and app.request.DraftRepository are this class under the callers' other
 * names. Screens reach the API through apiClient, the draft loader (app.paging.ItemLoader) through
 * dataSource.
 */
open class DraftRepository(@JvmField val apiClient: ApiClient) {
    @JvmField
    val dataSource = DraftDataSource(apiClient)

    /** Discards a held draft: the server is sent an empty payload of its kind, which clears it. */
    suspend fun refreshItem(item: CachedItem): CachedItem =
        dataSource.updateItem(item, emptyPayload(item.kind))

    private fun emptyPayload(kind: DraftKind): RequestKey = when (kind) {
        DraftKind.MUTUAL_INVITATION -> BackupPasskeyStage("", "", "")
        DraftKind.UNILATERAL_RECORD -> ErrorMessage("", "", "", "", "")
    }
}
