// App joins (app.help): the names the first commit's help bodies (NotificationRead,
// FetchUpdatesSnapshotJob, HelpStatusCoroutine, ItemUpdater, RunInteractionJob,
// LoadNotificationsJob, HelpSubmitCoroutine, DeliveryUpdateCoroutine) call, handed on to the members that carry them.
package app.help

import app.api.ApiClient
import app.gift3.GiftOperations
import app.gift3.NotificationReadResolution
import app.format.ResourceTextResolver
import app.gift3.OwnerHelpAcceptanceReceipt
import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpCampaignsPage
import app.gift3.OwnerHelpSubmission
import app.gift3.OwnerHelpSubmissionsPage
import app.gift3.VerificationInboxItem
import app.gift3.VerificationInboxPage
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

// ---- HelpSubmitCoroutine (the owner accepts a help clue) ----

/** GiftService accepts the clue (saveAppeal) under the key the body names target; its answer is the acceptance receipt. */
internal suspend fun GiftOperations.acceptHelpLine(campaign: OwnerHelpCampaign, submission: OwnerHelpSubmission, key: String): OwnerHelpAcceptanceReceipt =
    saveAppeal(campaign, submission, key) as OwnerHelpAcceptanceReceipt

internal suspend fun ApiClient.getOwnerHelpCampaigns(cursor: String?): OwnerHelpCampaignsPage = listHelpCampaigns(cursor)

/** The open campaign's clues, first page (the request is the one the job was started for). */
internal suspend fun OrderViewModel.fetchHelpSubmissions(campaign: OwnerHelpCampaign, request: ProductIdentityRequest): OwnerHelpSubmissionsPage =
    repository.api.listCampaignSubmissions(campaign.id, null)

internal fun pluralArgs(resId: Int, vararg args: Any?): UiText = ResourceTextResolver.pluralArgs(resId, *args)

/** The accepted clue takes the receipt's state, reward, acceptance time and row version. */
internal fun List<OwnerHelpSubmission>.markShared(receipt: OwnerHelpAcceptanceReceipt): List<OwnerHelpSubmission> = map {
    if (it.id != receipt.id) it else OwnerHelpSubmission(it.id, it.clue, it.evidenceAvailable, it.submitterAlias, receipt.state,
        receipt.rewardMinor, receipt.acceptedAt, it.createdAt, receipt.rowVersion, it.campaignRowVersion)
}

/** The campaign whose clue was accepted turns resolved, one row version past the one the clue was made against. */
internal fun List<OwnerHelpCampaign>.markResolved(campaignId: String, rowVersion: Int): List<OwnerHelpCampaign> = map {
    if (it.id != campaignId) it else OwnerHelpCampaign(it.id, it.claimId, it.publicClues, "resolved", it.totalPaidMinor, it.rewardPoolMinor,
        it.platformFeeMinor, it.currency, it.publishedAt, it.moderationDeadline, it.liveExpiresAt, it.expiresAt, it.createdAt, it.clueCount, rowVersion + 1)
}

/** The accept's busy flag and message, as the body names them (ownerHelpSubmitting, ownerHelpSubmitError). */
internal fun ProductUiState.copy(
    ownerHelpSubmitError: UiText?,
    ownerHelpSubmitting: Boolean = this.ownerHelpActionBusy,
    ownerHelpSubmissions: List<Any?> = this.ownerHelpSubmissions,
    ownerHelpSubmissionsTruncated: Boolean = this.ownerHelpSubmissionsTruncated,
    ownerHelpSubmissionsNextCursor: String? = this.ownerHelpSubmissionsNextCursor,
    ownerHelpCampaigns: List<Any?> = this.ownerHelpCampaigns,
): ProductUiState = copy(ownerHelpActionBusy = ownerHelpSubmitting, ownerHelpMessage = ownerHelpSubmitError, ownerHelpSubmissions = ownerHelpSubmissions,
    ownerHelpSubmissionsTruncated = ownerHelpSubmissionsTruncated, ownerHelpSubmissionsNextCursor = ownerHelpSubmissionsNextCursor, ownerHelpCampaigns = ownerHelpCampaigns)

// ---- DeliveryUpdateCoroutine (answering a verification request) ----

/** The job the respond reference (VerificationResponseAction) launches: the verification body for one answer (completion unused). */
class DeliveryUpdateCoroutine(
    private val viewModel: OrderViewModel,
    private val item: VerificationInboxItem,
    private val answer: String,
    private val statement: String,
    private val key: String,
    private val request: ProductIdentityRequest,
    private val ids: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.deliveryUpdateCoroutine(item, answer, statement, key, request, ids)
}

/** The gift service and its API client, as the verification body names them (gifts, client). */
internal val OrderViewModel.gifts: GiftOperations get() = repository
internal val GiftOperations.client: ApiClient get() = api

internal suspend fun GiftOperations.submitVerification(item: VerificationInboxItem, answer: String, statement: String, key: String) =
    respondToVerification(item, answer, statement, key)

internal suspend fun ApiClient.verificationInbox(cursor: String?): VerificationInboxPage = listVerificationRequests(cursor)

internal fun OrderViewModel.isCurrentTarget(request: ClaimsRequest): Boolean = isCurrent(request)

internal fun OrderViewModel.errorText(resId: Int, error: Throwable): UiText = mapGenericError(resId, error)

internal val ProductUiState.notices: UiText? get() = message

internal fun removeVerification(id: String, items: List<VerificationInboxItem>): List<VerificationInboxItem> = items.filter { it.id != id }

/**
 * The inbox's flags and messages as the verification body names them: verificationsLoading (the
 * busy flag the respond reference sets before launching it), verificationActionInfo (inboxMessage),
 * verificationActionError (inboxError), notices (the screen's message); the state keeps no acting id
 * (verificationActionId, always cleared).
 */
internal fun ProductUiState.copy(
    verificationsLoading: Boolean = this.busy,
    verifications: List<Any?> = this.verifications,
    verificationActionInfo: UiText? = this.inboxMessage,
    @Suppress("UNUSED_PARAMETER") verificationActionId: String? = null,
    verificationActionError: UiText? = this.inboxError,
    notices: UiText? = this.message,
): ProductUiState = copy(busy = verificationsLoading, verifications = verifications, inboxMessage = verificationActionInfo,
    inboxError = verificationActionError, message = notices)
