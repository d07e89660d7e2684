/*
 * Pages through owner relationships until the wanted campaign appears, merging each page into
 * state, then opens the campaign if the filter still selects one. Each page updates the campaign
 * list, has-more flag, cursor and searchingCampaign. After paging, a not-found message is set when
 * the campaign is missing. Failures other than cancellation become a campaign message.
 */
package app.help

import app.gift3.OwnerRelationship
import app.ui.resources.ResourceText
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun HelpViewModel.suggestionLoader(
    campaignId: String,
    filter: FilterPredicate,
) {
    try {
        val loadedVerifications = mutableListOf<OwnerRelationship>()
        // Holds the cursors already requested. A repeated cursor ends paging, so a cycle of
        // cursors cannot keep the loop running.
        val seenCursors = mutableSetOf<String?>()
        var cursor: String? = null

        // Pages through the relationships until the campaign shows up or no further page is available.
        if (seenCursors.add(cursor)) {
            var page = repository.giftService.acceptHelpLine(cursor)

            while (true) {
                if (!isCurrent(filter)) return
                val items = loadedVerifications.plus(page.items).distinctBy(OwnerRelationship::relationId)
                // A next cursor equal to the current one is treated as absent, which stops paging.
                val nextCursor = page.nextCursor?.takeUnless { it == cursor }
                // For example, a truncated page whose next cursor is null or equals the one just
                // used gives canLoadMore false and ends the search.
                val canLoadMore = page.truncated && nextCursor != null
                // Page items come before existing campaigns, so for a repeated relationId the
                // fetched version wins.
                val observedCampaigns = items.plus(_state.value.campaigns).distinctBy(OwnerRelationship::relationId)
                val found = observedCampaigns.any { it.relationId == campaignId }

                _state.value = _state.value.copy(
                    campaigns = observedCampaigns,
                    campaignsHasMore = canLoadMore,
                    campaignsCursor = nextCursor,
                    searchingCampaign = !found && canLoadMore,
                    campaignMessage = null,
                )
                if (found || !canLoadMore) break
                loadedVerifications.clear()
                loadedVerifications += items
                cursor = nextCursor
                if (!seenCursors.add(cursor)) break
                page = repository.giftService.acceptHelpLine(cursor)
            }
        }

        // The filter is checked again because paging may have suspended before the loop ended.
        if (!isCurrent(filter)) return
        // This reads the merged state, so a campaign known from earlier loads also counts as
        // found.
        val found = _state.value.campaigns.any { it.relationId == campaignId }
        _state.value = _state.value.copy(
            searchingCampaign = false,
            campaignMessage = if (found) null else ResourceText.of(2131691530),
        )
        val campaign = selectedCampaign(filter) ?: return
        openCampaign(campaign)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Throwable) {
        if (!isCurrent(filter)) return
        _state.value = _state.value.copy(
            searchingCampaign = false,
            campaignMessage = toCampaignMessage(2131691530, exception),
        )
    }
}
