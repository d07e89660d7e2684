// App joins (app.help): the names the first commit's relationship search (SuggestionLoader: read the
// relationships page by page until one id is listed) calls, handed on to the members that carry them.
package app.help

import app.gift3.GiftService
import app.gift3.OwnerRelationship
import app.ui.resources.UiText
import offline.cache.OwnerOfflineScope

/** A page of the owner's relationships as the search reads it. */
class RelationshipSearchPage(items: List<*>, val truncated: Boolean, val nextCursor: String?) {
    val items: List<OwnerRelationship> = items.map { it as OwnerRelationship }
}

/** A page of the owner's relationships from a cursor (GET api/me/relationships). */
internal suspend fun GiftService.acceptHelpLine(cursor: String?): RelationshipSearchPage =
    api.listRelationships(cursor).let { RelationshipSearchPage(it.items, it.truncated, it.nextCursor) }

/** A relationships-list row's id (the list holds OwnerRelationship rows). */
internal val Any?.relationId: String get() = (this as OwnerRelationship).relationId

/** The relationships list as the search body names it. */
internal val ProductUiState.campaigns: List<Any?> get() = relationships

/** The relationships list, its paging, its reading-on flag and its message, as the search body names them. */
internal fun ProductUiState.copy(
    campaigns: List<Any?>,
    campaignsHasMore: Boolean,
    searchingCampaign: Boolean,
    campaignsCursor: String?,
    campaignMessage: UiText?,
): ProductUiState = copy(
    relationships = campaigns,
    relationshipsTruncated = campaignsHasMore,
    relationshipsNextCursor = campaignsCursor,
    relationshipsLoadingMore = searchingCampaign,
    relationshipsError = campaignMessage,
)

/** The end of a search: its reading-on flag and message. */
internal fun ProductUiState.copy(searchingCampaign: Boolean, campaignMessage: UiText?): ProductUiState =
    copy(relationshipsLoadingMore = searchingCampaign, relationshipsError = campaignMessage)

/** The offline scope the lists are saved under while the search's request is current (buildRequest). */
internal fun OrderViewModel.selectedCampaign(request: ProductIdentityRequest): OwnerOfflineScope? = buildRequest(request)

/** Saves the lists now shown for offline use (syncDetails). */
internal suspend fun OrderViewModel.openCampaign(offlineScope: OwnerOfflineScope) = syncDetails(offlineScope)
