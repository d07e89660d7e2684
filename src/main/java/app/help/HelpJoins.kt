// App joins (app.help): the names the first commit's help bodies (NotificationRead,
// FetchUpdatesSnapshotJob, HelpStatusCoroutine, ItemUpdater, RunInteractionJob,
// LoadNotificationsJob) call, handed on to the members that carry them.
package app.help

import app.api.ApiClient
import app.gift3.GiftOperations
import app.gift3.NotificationReadResolution
import app.gift3.OwnerHelpCampaignsPage
import app.gift3.OwnerNotification
import app.gift3.SubmittedHelpCluesPage
import app.gift3.UnilateralClaim2
import app.ui.resources.Resource
import app.ui.resources.UiText

/**
 * The help bodies (ErrorHandlingUpdater, ResolvedLookup, SuggestionLoader) name the dashboard view
 * model HelpViewModel: they read its _state (verifications, lookupMessage, giftActionMessage).
 */
typealias HelpViewModel = OrderViewModel

/** The request a claim job was started for: ItemUpdater checks it with isCurrent, as every job does. */
typealias ClaimsRequest = ProductIdentityRequest

/** The claims list as the claim bodies read it. */
internal val ProductUiState.unilateralClaims: List<UnilateralClaim2> get() = claims.filterIsInstance<UnilateralClaim2>()

/** A failed job's message: the screen's text with the server's error code (or the failure's message). */
object ResourceText {
    fun fromThrowable(resId: Int, error: Throwable): UiText =
        Resource(resId, emptyList<Any>(), (error as? app.api.ApiException)?.code ?: error.message, 0)
}

internal suspend fun ApiClient.fetchHelpCampaigns(cursor: String?): OwnerHelpCampaignsPage = listHelpCampaigns(cursor)

internal suspend fun ApiClient.fetchInteractionBlocks(cursor: String?) = listBlockPage(cursor)

internal suspend fun ApiClient.fetchNotifications(cursor: String?) = listNotifications(cursor)

internal suspend fun ApiClient.getSubmittedHelpClues(cursor: String?): SubmittedHelpCluesPage = listHelpSubmissions(cursor)

/** GiftService marks a notification read (and reads it back) under the name getDeliveryStatus. */
internal suspend fun GiftOperations.acknowledgeDelivery(notification: OwnerNotification): NotificationReadResolution =
    getDeliveryStatus(notification) as NotificationReadResolution

/**
 * As RecordUpdatesKt.replaceWithAuthoritative (that Java facade is out of the build): every
 * notification with the server copy's id is dropped and the server copy leads the rest.
 */
internal fun replaceWithAuthoritative(list: List<Any?>, authoritative: OwnerNotification): List<Any?> =
    listOf(authoritative) + list.filter { (it as OwnerNotification).id != authoritative.id }
