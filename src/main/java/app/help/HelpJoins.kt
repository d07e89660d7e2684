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

/** The job ActionDispatcher kind 6 launches: the accept body for one clue under its key and key parts (completion unused). */
class HelpSubmitCoroutine(
    private val viewModel: OrderViewModel,
    private val campaign: OwnerHelpCampaign,
    private val submission: OwnerHelpSubmission,
    private val key: String,
    private val request: ProductIdentityRequest,
    private val keyParts: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitHelp(campaign, submission, key, request, keyParts)
}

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

// ---- ClaimsRefreshJob (reading the claims list to its end) ----

/** The claims pages from a cursor (GET api/relationship-claims), as the claims body fetches them. */
class ClaimsFetchTask(private val viewModel: OrderViewModel) : suspend (String?) -> OwnerPrivatePageSlice {
    override suspend fun invoke(cursor: String?): OwnerPrivatePageSlice =
        viewModel.repository.api.listRelationshipClaims(cursor).let { OwnerPrivatePageSlice(it.items, it.truncated, it.nextCursor) }
}

internal fun toFeatureMessage(resId: Int, error: Throwable): UiText = ResourceText.fromThrowable(resId, error)

/** The claims list's loading flag and error, as the claims body names them (claimsLoading, error). */
internal fun ProductUiState.copy(
    claimsLoading: Boolean,
    claims: List<Any?> = this.claims,
    claimsTruncated: Boolean = this.claimsTruncated,
    claimsNextCursor: String? = this.claimsNextCursor,
    error: UiText? = this.claimsError,
): ProductUiState = copy(claims = claims, claimsTruncated = claimsTruncated, claimsNextCursor = claimsNextCursor,
    claimsLoadingMore = claimsLoading, claimsError = error)

// ---- VerificationInboxRefresh (reading the verification requests to their end) ----

/** The verification requests from a cursor (GET api/verification-requests); the server takes no page size. */
internal suspend fun GiftOperations.fetchVerificationInbox(cursor: String?, @Suppress("UNUSED_PARAMETER") count: Int?): OwnerPrivatePageSlice =
    api.listVerificationRequests(cursor).let { OwnerPrivatePageSlice(it.items, it.truncated, it.nextCursor) }

internal val ProductUiState.notificationsErrorMessageResId: UiText? get() = notificationsError

/**
 * The verification list's paging, loading flag and errors as the inbox body names them; its shared
 * message (errorMessageResId) is the inbox's one (inboxError).
 */
internal fun ProductUiState.copy(
    verifications: List<Any?> = this.verifications,
    isLoading: Boolean,
    verificationTruncated: Boolean = this.verificationsTruncated,
    verificationNextCursor: String? = this.verificationsNextCursor,
    verificationError: UiText? = this.verificationsError,
    errorMessageResId: UiText? = this.inboxError,
): ProductUiState = copy(verifications = verifications, verificationsTruncated = verificationTruncated, verificationsNextCursor = verificationNextCursor,
    verificationsLoadingMore = isLoading, verificationsError = verificationError, mutationErrorMessageResId = errorMessageResId)

// ---- ProtectionLookupCoroutine (blocking an identity) ----

/**
 * GiftService blocks an identity, under the names the block body gives the arguments: displayName
 * is the reason code, reason the identity's earlier block (if any), blockConsent the idempotency key.
 */
internal suspend fun GiftOperations.blockIdentity(subjectTalvoraId: String, displayName: String, reason: app.gift3.InteractionBlock?, blockConsent: String): app.gift3.InteractionBlock =
    blockIdentity(subjectTalvoraId, displayName, reason, blockConsent)

/** The block keys, as the block body names them: a saved block drops its key. */
internal val OrderViewModel.changeTracker: RequestKeys get() = blockDebouncer

internal fun RequestKeys.markChanged(vararg scopes: String) = invalidate(*scopes)

internal suspend fun ApiClient.listBlockedIdentities(): List<app.gift3.InteractionBlock> = listBlocks()

internal fun upsertEntry(blocks: List<Any?>, block: app.gift3.InteractionBlock): List<Any?> = replaceBlock(blocks, block)

internal val ProductUiState.blockEntries: List<Any?> get() = interactionBlocks

/**
 * The block list, the block being saved and its message, as the block body names them (blockEntries,
 * blockDialog: the identity being blocked, blockMessage); the form's draft stays with the screen
 * (blockDraft, unused).
 */
internal fun ProductUiState.copy(
    blockEntries: List<Any?>,
    blockDialog: String?,
    blockMessage: UiText?,
    @Suppress("UNUSED_PARAMETER") blockDraft: Any? = null,
): ProductUiState = copy(interactionBlocks = blockEntries, interactionBlockBusyId = blockDialog, interactionBlockMessage = blockMessage)

// ---- CursorLoadJob (reading more gifts from the list's cursor) ----

internal suspend fun ApiClient.fetchGiftsPage(cursor: String?): app.gift3.OwnerGiftsPage = listGifts(cursor)

/** A gifts-list row's asset id (the list holds OwnerGift rows). */
internal val Any?.assetId: String get() = (this as app.gift3.OwnerGift).assetId

/** The gifts list's paging, its reading-on flag (giftsCanLoadMore) and its message, as the gifts body names them. */
internal fun ProductUiState.copy(
    gifts: List<Any?> = this.gifts,
    giftsTruncated: Boolean = this.giftsTruncated,
    giftsNextCursor: String? = this.giftsNextCursor,
    giftsCanLoadMore: Boolean,
    giftsLoadMoreError: UiText? = this.giftsError,
): ProductUiState = copy(gifts = gifts, giftsTruncated = giftsTruncated, giftsNextCursor = giftsNextCursor,
    giftsLoadingMore = giftsCanLoadMore, giftsError = giftsLoadMoreError)
