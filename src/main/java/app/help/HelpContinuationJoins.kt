package app.help

import app.gift3.GiftOperations
import app.gift3.GiftService
import app.gift3.ProtectionPaymentRepository
import app.payment.PaymentProgress
import app.payment2.UsdgPaymentUiState
import app.ui.resources.UiText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Joins for the first commit's owner-dashboard bodies (ClaimRedeemCoroutine, ProtectionRevokeCoroutine,
// ResolveStatusAction): the names they call, handed on to what carries them, and the job classes the Java
// screens launch them through (constructor shapes as called, the completion unused).

/** The bodies name the dashboard view model MainViewModel too. */
typealias MainViewModel = OrderViewModel

/** The gift service's owner privacy protection payments (activation payment records). */
internal val GiftOperations.ownerPrivacy: ProtectionPaymentRepository get() = (this as GiftService).ownerPrivacy

/** The same, as ResolveStatusAction reads it. */
internal val GiftOperations.payments: ProtectionPaymentRepository get() = ownerPrivacy

/** Binds a transaction hash to the identity's pending activation payment (resolve = attachHash). */
internal suspend fun ProtectionPaymentRepository.resolve(identityId: String, transactionHash: String): PaymentProgress =
    attachHash(identityId, transactionHash)

/** The hash the payment state holds is the invoice key it is resolved by. */
internal val UsdgPaymentUiState.invoiceKey: String get() = transactionHash

/** A job key names the identity and generation a job was started for. */
internal fun ProductIdentityRequest.toJobKey(): JobKey = JobKey(identityId, generation)

internal fun OrderViewModel.isCurrent(key: JobKey): Boolean =
    currentIdentity()?.let { it.identityId == key.id && it.generation == key.generation } ?: false

internal suspend fun OrderViewModel.setPayment(key: JobKey, progress: PaymentProgress) {
    if (isCurrent(key)) confirmPayment(currentIdentity(), progress)
}

/** The payment's error and its saving flag, as the bodies name them (errorUiText, busy). */
internal fun UsdgPaymentUiState?.copy(saving: Boolean, errorResource: UiText?): UsdgPaymentUiState {
    val state = this ?: UsdgPaymentUiState(null, "", false, false, null, null, null, null)
    return UsdgPaymentUiState(state.progress, state.transactionHash, saving, state.polling, state.error, state.notice, errorResource, state.noticeUiText)
}

/**
 * The owner's protection overview, its saving flag, error and message, and the payment state, as the
 * protection bodies name them (privacyProtection, privacyProtectionBusy, privacyProtectionError,
 * privacyProtectionMessage, privacyProtectionPayment).
 */
internal fun ProductUiState.copy(
    protectionOverview: app.gift3.OwnerPrivacyProtectionEnvelope? = this.privacyProtection,
    saving: Boolean = this.privacyProtectionBusy,
    errorResource: UiText? = this.privacyProtectionError,
    error: UiText? = this.privacyProtectionMessage,
    privacyProtectionPayment: UsdgPaymentUiState? = this.privacyProtectionPayment,
): ProductUiState = copy(
    privacyProtection = protectionOverview,
    privacyProtectionBusy = saving,
    privacyProtectionError = errorResource,
    privacyProtectionMessage = error,
    privacyProtectionPayment = privacyProtectionPayment,
)

/** Reloads the owner's protection payment (getOwnerPrivacy) and shows it (revokeProtection), as SessionActionAdapter launches it. */
class ProtectionRevokeCoroutine(
    private val viewModel: OrderViewModel,
    private val request: ProductIdentityRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.revokeProtection(request)
}

/**
 * Resolves the payment by the hash the user entered (ResolveStatusAction), then polls its status
 * (PollStatusLoop) until it settles or ends.
 */
class ResolveStatusAction(
    private val viewModel: OrderViewModel,
    private val request: ProductIdentityRequest,
    private val payment: UsdgPaymentUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resolveStatusAction(request.toJobKey(), payment)
        viewModel.pollStatusLoop(request.toJobKey())
    }
}

// ---- RevokeCheckContinuation (lifting an interaction block) ----

/** GiftService lifts a block under the idempotency key the body names key. */
internal suspend fun GiftOperations.liftBlock(block: app.gift3.InteractionBlock, key: String): app.gift3.InteractionBlock =
    liftBlock(block, idempotencyKey = key)

/** Every block the owner has (the first page the server gives). */
internal suspend fun app.api.ApiClient.listBlocks(): List<app.gift3.InteractionBlock> =
    listBlockPage(null).items.filterIsInstance<app.gift3.InteractionBlock>()

internal val app.gift3.InteractionBlock.label: String? get() = blockedAlias
internal val app.gift3.InteractionBlock.participant: String get() = blockedTalvoraId
internal val app.gift3.InteractionBlock.status: String get() = state

internal val ProductUiState.ownerBlocks: List<Any?> get() = interactionBlocks

/** The lifted block takes its place in the list (RecordUpdatesKt.upsertEntry). */
@Suppress("UNCHECKED_CAST")
internal fun replaceBlock(blocks: List<Any?>, block: app.gift3.InteractionBlock): List<Any?> =
    RecordUpdatesKt.upsertEntry(blocks as List<app.gift3.InteractionBlock>, block) as List<Any?>

internal fun OrderViewModel.failureText(resId: Int, error: Throwable): UiText = mapGenericError(resId, error)

/** The blocks list, the block being lifted and the block messages, as the body names them. */
internal fun ProductUiState.copy(
    ownerBlocks: List<Any?> = this.interactionBlocks,
    revokingBlock: String? = this.interactionBlockBusyId,
    blockError: UiText? = this.interactionBlocksError,
    blockNotice: UiText? = this.interactionBlockMessage,
): ProductUiState = copy(
    interactionBlocks = ownerBlocks,
    interactionBlockBusyId = revokingBlock,
    interactionBlocksError = blockError,
    interactionBlockMessage = blockNotice,
)

/**
 * Withdraws a claim, as StateDispatcher launches it under this name (the state already marks the claim
 * busy): the first commit's ItemUpdater body, as OrderViewModel.withdrawClaim runs it.
 */
class RevokeCheckContinuation(
    private val viewModel: OrderViewModel,
    private val claim: app.gift3.UnilateralClaim2,
    private val key: String,
    private val request: ProductIdentityRequest,
    private val scopes: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ItemUpdater(viewModel, claim, key, request, scopes).update()
}

// ---- UploadFilesAction (submitting a case appeal) ----

/** The appeal submission (GiftService.submitReport: target type, target id, reason as the sheet's label words it (its spaces the codes' underscores), statement, key). */
internal suspend fun GiftOperations.uploadFiles(type: String, id: String, reason: String, statement: String, key: String): Any? =
    submitReport(type, id, reason.replace(' ', '_'), statement, key)

/** The appeal's signing keys: a sent appeal invalidates them. */
internal val OrderViewModel.fileTracker: RequestKeys get() = claimDebouncer

internal fun RequestKeys.track(vararg scopes: String) = invalidate(*scopes)

internal object ErrorMessages {
    fun failureMessage(resId: Int, error: Throwable): UiText = ResourceText.fromThrowable(resId, error)
    /** A claim's failure (RemoveItemAction): the text with the server's code, as the claim form shows it. */
    fun failureDetails(resId: Int, error: Throwable): app.ui.resources.Resource =
        ResourceText.fromThrowable(resId, error) as app.ui.resources.Resource
}

/** The appeal's busy flag, receipt and message, as the body names them. */
internal fun ProductUiState.copy(
    isUploadingFiles: Boolean = this.busy,
    uploadResult: Any? = this.appealReceipt,
    dialogMessage: UiText? = this.message,
): ProductUiState = copy(busy = isUploadingFiles, appealReceipt = uploadResult as app.gift3.AppealReceipt?, message = dialogMessage)

/** Submits a case appeal (the first commit's uploadFilesAction), as SwitchLambda launches it. */
class UploadFilesAction(
    private val viewModel: OrderViewModel,
    private val type: String,
    private val id: String,
    private val reason: String,
    private val details: String,
    private val key: String,
    private val identity: ProductIdentityRequest,
    private val keyParts: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.uploadFilesAction(type, id, reason, details, key, identity.toJobKey(), *keyParts)
}

// ---- SubmitTokenContinuation (a private clue on a public help campaign) ----

/** The submitted clue as its submitter sees it (GET the help submission). */
internal suspend fun GiftOperations.acknowledgeDelivery(submissionId: String): app.gift3.OwnerHelpClue = api.getHelpSubmission(submissionId)

internal val app.gift3.OwnerHelpClue.role: String get() = viewerRole

internal val ProductUiState.clueParticipants: List<app.gift3.OwnerHelpClue>
    get() = submittedHelpClues.filterIsInstance<app.gift3.OwnerHelpClue>()

internal fun OrderViewModel.failureMessage(resId: Int, error: Throwable): UiText = mapGenericError(resId, error)

/** The clue form's busy flag, receipt, message and the submitted clues, as the body names them. */
internal fun ProductUiState.copy(
    submittingClue: Boolean = this.helpSubmissionBusy,
    contribution: app.gift3.PrivateHelpSubmission? = this.helpSubmissionReceipt,
    errorText: UiText? = this.helpSubmissionMessage,
    clueParticipants: List<Any?> = this.submittedHelpClues,
): ProductUiState = copy(
    helpSubmissionBusy = submittingClue,
    helpSubmissionReceipt = contribution,
    helpSubmissionMessage = errorText,
    submittedHelpClues = clueParticipants,
)

/** Sends a private clue with its evidence (the first commit's submitToken), as SwitchLambda launches it. */
class SubmitTokenContinuation(
    private val viewModel: OrderViewModel,
    private val campaign: app.gift3.PublicHelpCampaign,
    private val clue: String,
    private val uri: android.net.Uri,
    private val key: String,
    private val identity: ProductIdentityRequest,
    private val keyParts: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitToken(campaign, clue, uri, key, identity, keyParts)
        // The card's clue count is the campaign's: it is read again once the clue is sent.
        if (viewModel.isCurrent(identity) && viewModel.stateFlow.value.helpSubmissionReceipt != null) viewModel.rereadCampaign(campaign.id)
    }
}

// ---- ProtectionPurchaseCoroutine (saving the owner's protection fee) ----

/** GiftService sets the fee (reserveAmount: fee, expected policy row version, identity). */
internal suspend fun GiftOperations.reserveAmount(feeMinor: Int, rowVersion: Int, reservationId: String): app.gift3.PrivacyProtectionSettingResult =
    reserveAmount(feeMinor, rowVersion, reservationId)

/** The owner's stored protection policy (GET api/me/privacy-protection). */
internal suspend fun app.api.ApiClient.getProtectionState(): app.gift3.OwnerPrivacyProtectionEnvelope = getPrivacyPolicy()

/** A message with the server's code. */
internal fun Resource(resId: Int, code: String?): app.ui.resources.Resource = app.ui.resources.Resource(resId, emptyList<Any>(), code, 0)

internal fun OrderViewModel.mapGeneralError(resId: Int, error: Throwable): UiText = mapGenericError(resId, error)

// ---- ErrorHandlingUpdater / ResolvedLookup (loading more verification requests from a cursor) ----

/** The request a lookup job was started for (as every job, checked with isCurrent). */
typealias FilterPredicate = ProductIdentityRequest

/** A page of verification requests as the lookup bodies read it. */
class LookupFactory(items: List<*>, val hasMore: Boolean, val nextCursor: String?) {
    val items: List<app.gift3.VerificationInboxItem> = items.filterIsInstance<app.gift3.VerificationInboxItem>()
}

internal val GiftOperations.giftService: GiftService get() = this as GiftService

/** The verification requests from a cursor (GET api/verification-requests). */
internal suspend fun GiftService.giftHelpBundle(cursor: String): app.gift3.VerificationInboxPage = api.listVerificationRequests(cursor)

internal val app.gift3.VerificationInboxPage.hasMore: Boolean get() = truncated

internal val OrderViewModel._state: a6.U_2<ProductUiState> get() = stateFlow

internal fun OrderViewModel.toCampaignMessage(resId: Int, error: Throwable): UiText = mapGenericError(resId, error)

/** The message already shown stays; else the new one (OrderViewModel.mergeError). */
internal fun OrderViewModel.Companion.mergeError(shown: UiText?, incoming: UiText?): UiText? = shown ?: incoming

/** The verification list's paging and loading flag, as the lookup body names them. */
internal fun ProductUiState.copy(
    verificationsLoading: Boolean,
    verifications: List<Any?> = this.verifications,
    verificationsHasMore: Boolean = this.verificationsTruncated,
    verificationsCursor: String? = this.verificationsNextCursor,
    giftActionMessage: UiText? = this.giftActionMessage,
    lookupMessage: UiText? = this.lookupMessage,
): ProductUiState = copy(
    verifications = verifications,
    verificationsTruncated = verificationsHasMore,
    verificationsNextCursor = verificationsCursor,
    verificationsLoadingMore = verificationsLoading,
    giftActionMessage = giftActionMessage,
    lookupMessage = lookupMessage,
)
