// App class (app.help): the owner dashboard's view model, made by CheckoutViewModelFactory kind 1
// (and orders.OrderViewModelFactory). It holds one ProductUiState (under the names stateFlow,
// state, _uiState and uiState the callers use) and runs the dashboard jobs: paged lists
// (relationships, gifts, claims, verifications, notifications, interaction blocks, own help
// campaigns, submitted clues, privacy-access orders), notification reads, block / unblock,
// verification answers, claims (create, withdraw, target hand-off), public help (browse, open by
// link or code) and owner help (submissions, accept). A result is applied only while the identity
// it was started for is still the current one. Where the first commit's own body compiles
// (NotificationRead, ItemUpdater, LoadNotificationsJob, RunInteractionJob, FetchUpdatesSnapshotJob,
// HelpStatusCoroutine, ClaimsRefreshJob, VerificationInboxRefresh, ProtectionLookupCoroutine, CursorLoadJob, SuggestionLoader,
// RefreshItemsAction, RemoveItemAction, WithdrawFlowCoroutine), the job hands on to it. Unblocking, the own protection fee, a private clue
// and a case report have no member here: the screens' references (StateDispatcher kinds 17 and 14,
// SwitchLambda kinds 7 and 0) run the first commit's bodies (revokeCheck, purchaseProtection,
// submitToken, uploadFilesAction) themselves.
package app.help

import X5.JobBox
import X5.JobNames
import androidx.lifecycle.X_2
import androidx.lifecycle.d0_2
import app.R
import app.api.ApiClient
import app.api.ApiException
import app.auth.core.OfflineStoreHolder
import app.gift3.ClaimTargetHandoff
import app.gift3.ClaimTargetHandoffPreview
import app.gift3.ClaimTargetRedemption
import app.gift3.GiftOperations
import app.gift3.GiftService
import app.gift3.InteractionBlock
import app.gift3.OwnerGift
import app.gift3.OwnerHelpCampaign
import app.gift3.OwnerHelpSubmission
import app.gift3.OwnerNotification
import app.gift3.OwnerRelationship
import app.gift3.PublicHelpCampaign
import app.gift3.UnilateralClaim
import app.gift3.UnilateralClaim2
import app.gift3.VerificationInboxItem
import app.ui.resources.Resource
import app.ui.resources.UiText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import offline.cache.OwnerOfflineScope
import offline.cache.OwnerOfflineSnapshot
import offline.cache.OfflineRelationship
import offline.cache.readOfflineSnapshot
import offline.cache.saveOfflineSnapshot

class OrderViewModel(
    @JvmField val repository: GiftOperations,
    @JvmField val sessionGateway: OfflineStoreHolder,
    @JvmField val offlineSnapshots: OfflineStoreHolder,
) : d0_2(), profile.ProfileViewModel {

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val stateFlow: a6.U_2<ProductUiState> = a6.J_2.b(emptyState()) as a6.U_2<ProductUiState>
    @JvmField val state: a6.U_2<ProductUiState> = stateFlow
    @JvmField val _uiState: a6.U_2<ProductUiState> = stateFlow
    @JvmField val uiState: a6.U_2<ProductUiState> = stateFlow

    // Idempotency keys, one set per kind of action (see RequestKeys).
    @JvmField val claimDebouncer = RequestKeys()
    @JvmField val refundDebouncer = RequestKeys()
    @JvmField val protectionDebouncer = RequestKeys()
    @JvmField val relationDebouncer = RequestKeys()
    @JvmField val blockDebouncer = RequestKeys()
    @JvmField val invalidations = RequestKeys()
    @JvmField val digester = RequestKeys()
    @JvmField val giftSigner = RequestKeys()
    @JvmField val unblockSigner = RequestKeys()

    // The running job of each kind; a caller that launches one stores it here.
    @JvmField var actionJob: JobNames? = null
    @JvmField var blockJob: JobNames? = null
    @JvmField var dialogJob: JobNames? = null
    @JvmField var giftJob: JobNames? = null
    @JvmField var interactionBlocksJob: JobNames? = null
    @JvmField var itemJob: JobNames? = null
    @JvmField var lookupJob: JobNames? = null
    @JvmField var notifyJob: JobNames? = null
    @JvmField var ownerHelpActionJob: JobNames? = null
    @JvmField var ownerHelpCampaignsJob: JobNames? = null
    @JvmField var pageRefreshJob: JobNames? = null
    @JvmField var paymentJob: JobNames? = null
    @JvmField var payoutJob: JobNames? = null
    @JvmField var privacyQuoteJob: JobNames? = null
    @JvmField var promoJob: JobNames? = null
    @JvmField var protectionJob: JobNames? = null
    @JvmField var relationJob: JobNames? = null
    @JvmField var selectionJob: JobNames? = null
    @JvmField var trackingJob: JobNames? = null
    @JvmField var verificationJob: JobNames? = null

    @Volatile private var identity: ProductIdentityRequest? = null
    private var generation = 0L
    // Each refresh() is a new initial load generation: an earlier load's late answers are dropped (AuthErrorCoroutine).
    private var loads = 0L
    private val sectionJobs = HashMap<String, Job>()
    // The running refresh() and a notification's campaign read (ensureLoaded with refreshing), which reads after it.
    private var refreshJob: Job? = null
    private var focusRead: Job? = null
    // The running proof-code lookup (applyPromoCode); a newer code replaces it.
    private var promoRun: Job? = null
    // The last first-page failure of each list (cleared when it loads again).
    private val sectionErrors = java.util.concurrent.ConcurrentHashMap<String, Throwable>()

    private val api: ApiClient get() = sessionGateway.api
    private val scope: CoroutineScope get() = X_2.g(this)

    // ---- session ----

    /**
     * Switches the dashboard to another identity (null signs out): the state is reset and reloaded.
     * The same identity is reloaded in place (as the paid-gift checkout's delivered action sets it before it opens the gifts).
     */
    fun setSession(identityId: String?, accountScope: String?) {
        val current = identity
        if (current != null && current.identityId == identityId && current.accountScope == (accountScope ?: "")) return refresh()
        // Signed out again (the session effect's second call) changes nothing: a help link's campaign read keeps its answer.
        if (current == null && identityId.isNullOrEmpty()) return
        generation++
        sectionJobs.values.forEach { it.cancel() }
        sectionJobs.clear()
        identity = if (identityId.isNullOrEmpty()) null else ProductIdentityRequest(generation, identityId, accountScope ?: "")
        // The owner pair AppScreens matches before it shows the dashboard's lists (ownsSession). The proof
        // lookup and a help link's campaign (applyCampaign) are public (they run for no identity): their answers
        // outlive the switch, as when the profile drops the identity while it reloads or the link's reader signs in.
        val previous = stateFlow.value
        stateFlow.value = emptyState().copy(privateIdentityId = identity?.identityId,
            privateScopeBinding = identity?.let { runCatching { OwnerOfflineScope(it.accountScope, it.identityId).scopeDigest() }.getOrNull() },
            lookupBusy = previous.lookupBusy, lookupMessage = previous.lookupMessage, giftProof = previous.giftProof,
            relationshipProof = previous.relationshipProof, focusedPublicHelpRequestId = previous.focusedPublicHelpRequestId,
            focusedPublicHelpCampaign = previous.focusedPublicHelpCampaign, focusedPublicHelpLoading = previous.focusedPublicHelpLoading,
            focusedPublicHelpNotFound = previous.focusedPublicHelpNotFound, focusedPublicHelpError = previous.focusedPublicHelpError)
        if (identity != null) refresh()
    }

    fun currentIdentity(): ProductIdentityRequest? = identity
    fun currentRequest(): ProductIdentityRequest? = identity
    fun isCurrent(request: ProductIdentityRequest?): Boolean = request != null && request == identity

    /** Applies one change atomically (jobs may finish on several threads at once). */
    private fun set(change: (ProductUiState) -> ProductUiState) = stateFlow.update(change)

    /** Launches a job for the current identity; its result is dropped once the identity changes. */
    private fun launchFor(request: ProductIdentityRequest, block: suspend () -> Unit): JobNames =
        JobBox.of(scope.launch { block() })!!

    /** The dashboard's message for a failed job (the name the first commit's bodies call). */
    internal fun mapGenericError(resId: Int, error: Throwable): UiText = ResourceText.fromThrowable(resId, error)
    internal fun Throwable.mapGenericError(resId: Int): UiText = ResourceText.fromThrowable(resId, this)

    private fun notice(resId: Int, code: String): UiText = Resource(resId, emptyList<Any>(), code, 0)

    // ---- paged lists ----

    private class Page(val items: List<Any?>, val truncated: Boolean, val nextCursor: String?)

    private class Section(
        val errorRes: Int,
        val fetch: suspend (String?) -> Page,
        val read: (ProductUiState) -> Page,
        val loading: (ProductUiState) -> Boolean,
        val write: (ProductUiState, Page, Boolean, UiText?) -> ProductUiState,
        val key: (Any?) -> Any?,
    )

    private val sections: Map<String, Section> = linkedMapOf(
        "relationships" to Section(R.string.error_load_relationships,
            { c -> api.listRelationships(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.relationships, it.relationshipsTruncated, it.relationshipsNextCursor) }, { it.relationshipsLoadingMore },
            { s, p, l, e -> s.copy(relationships = p.items, relationshipsTruncated = p.truncated, relationshipsNextCursor = p.nextCursor, relationshipsLoadingMore = l, relationshipsError = e) },
            { (it as OwnerRelationship).relationId }),
        "gifts" to Section(R.string.error_load_shop,
            { c -> api.listGifts(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.gifts, it.giftsTruncated, it.giftsNextCursor) }, { it.giftsLoadingMore },
            { s, p, l, e -> s.copy(gifts = p.items, giftsTruncated = p.truncated, giftsNextCursor = p.nextCursor, giftsLoadingMore = l, giftsError = e) },
            { (it as OwnerGift).orderId }),
        "claims" to Section(R.string.help_viewmodel_load_error_no_claims,
            { c -> api.listRelationshipClaims(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.claims, it.claimsTruncated, it.claimsNextCursor) }, { it.claimsLoadingMore },
            { s, p, l, e -> s.copy(claims = p.items, claimsTruncated = p.truncated, claimsNextCursor = p.nextCursor, claimsLoadingMore = l, claimsError = e) },
            { (it as UnilateralClaim2).id }),
        "verifications" to Section(R.string.error_failed_verification_inbox,
            { c -> api.listVerificationRequests(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.verifications, it.verificationsTruncated, it.verificationsNextCursor) }, { it.verificationsLoadingMore },
            { s, p, l, e -> s.copy(verifications = p.items, verificationsTruncated = p.truncated, verificationsNextCursor = p.nextCursor, verificationsLoadingMore = l, verificationsError = e) },
            { (it as VerificationInboxItem).id }),
        "notifications" to Section(R.string.error_load_notifications,
            { c -> api.listNotifications(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.notifications, it.notificationsTruncated, it.notificationsNextCursor) }, { it.notificationsLoadingMore },
            { s, p, l, e -> s.copy(notifications = p.items, notificationsTruncated = p.truncated, notificationsNextCursor = p.nextCursor, notificationsLoadingMore = l, notificationsError = e) },
            { (it as OwnerNotification).id }),
        "interactionBlocks" to Section(R.string.interaction_status_failed,
            { c -> api.listBlockPage(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.interactionBlocks, it.interactionBlocksTruncated, it.interactionBlocksNextCursor) }, { it.interactionBlocksLoadingMore },
            { s, p, l, e -> s.copy(interactionBlocks = p.items, interactionBlocksTruncated = p.truncated, interactionBlocksNextCursor = p.nextCursor, interactionBlocksLoadingMore = l, interactionBlocksError = e) },
            { (it as InteractionBlock).id }),
        "ownerHelpCampaigns" to Section(R.string.dialog_title_failed_to_load_items,
            { c -> FetchUpdatesSnapshotJob(this).run(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.ownerHelpCampaigns, it.ownerHelpCampaignsTruncated, it.ownerHelpCampaignsNextCursor) }, { it.ownerHelpCampaignsLoadingMore },
            { s, p, l, e -> s.copy(ownerHelpCampaigns = p.items, ownerHelpCampaignsTruncated = p.truncated, ownerHelpCampaignsNextCursor = p.nextCursor, ownerHelpCampaignsLoadingMore = l, ownerHelpCampaignsError = e) },
            { (it as OwnerHelpCampaign).id }),
        "submittedHelpClues" to Section(R.string.dialog_title_failed_to_load_items,
            { c -> loadOwnerTarget(c ?: "").let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.submittedHelpClues, it.submittedHelpCluesTruncated, it.submittedHelpCluesNextCursor) }, { it.submittedHelpCluesLoadingMore },
            { s, p, l, e -> s.copy(submittedHelpClues = p.items, submittedHelpCluesTruncated = p.truncated, submittedHelpCluesNextCursor = p.nextCursor, submittedHelpCluesLoadingMore = l, submittedHelpCluesError = e) },
            { (it as app.gift3.OwnerHelpClue).id }),
        "privacyAccessOrders" to Section(R.string.error_failed_privacy_preview,
            { c -> api.getOrders(c).let { Page(it.items, it.truncated, it.nextCursor) } },
            { Page(it.privacyAccessOrders, it.privacyAccessOrdersTruncated, it.privacyAccessOrdersNextCursor) }, { it.privacyAccessOrdersLoadingMore },
            { s, p, l, e -> s.copy(privacyAccessOrders = p.items, privacyAccessOrdersTruncated = p.truncated, privacyAccessOrdersNextCursor = p.nextCursor, privacyAccessOrdersLoadingMore = l, privacyAccessOrdersError = e) },
            { (it as app.gift3.PrivacyAccessOrderSummary).id }),
    )

    /**
     * Reads a list through [request] from its first page and, with [append], follows nextCursor
     * while the server says the list is truncated (for the current identity only); a cursor seen
     * twice stops the read as a fault of that list. The pages come back as one slice.
     */
    internal suspend fun collectPages(
        name: String,
        append: Boolean,
        options: ProductIdentityRequest,
        request: suspend (String?) -> OwnerPrivatePageSlice,
        truncatedMessage: String,
    ): OwnerPrivatePageSlice {
        var page = request(null)
        val items = ArrayList<Any?>(page.items)
        val seen = HashSet<String>()
        while (append && page.truncated && isCurrent(options)) {
            val cursor = page.nextCursor ?: break
            check(seen.add(cursor)) { "$truncatedMessage ($name): the server repeated a page cursor" }
            page = request(cursor)
            items.addAll(page.items)
        }
        return OwnerPrivatePageSlice(items, page.truncated, page.nextCursor)
    }

    /** collectPages under the names the claims body (ClaimsRefreshJob.kt) gives its parameters. */
    internal suspend fun collectPages(entryId: String, initial: Boolean, sessionToken: ProductIdentityRequest, cursor: String,
        fetchPage: suspend (String?) -> OwnerPrivatePageSlice): OwnerPrivatePageSlice = collectPages(entryId, initial, sessionToken, fetchPage, cursor)

    /** collectPages under the names the verification body (VerificationInboxRefresh.kt) gives its parameters (no page size). */
    internal suspend fun collectPages(query: String, forceRefresh: Boolean, requestToken: ProductIdentityRequest, label: String,
        fetch: suspend (String?, Int?) -> OwnerPrivatePageSlice): OwnerPrivatePageSlice =
        collectPages(query, forceRefresh, requestToken, { cursor -> fetch(cursor, null) }, label)

    /** The inbox's one shared message: the one already shown, else the new one. */
    internal fun mergeError(shown: UiText?, incoming: UiText?): UiText? = shown ?: incoming

    /**
     * Reloads every list's first page through the first commit's initial load (ScreenDataLoader): its
     * fetches run side by side and hand each section's partition to one AuthErrorCoroutine sink,
     * which applies it unless the session lost its authority.
     */
    fun refresh() {
        val request = identity ?: return
        val loadNumber = ++loads
        set { it.copy(refreshing = true) }
        refreshJob = scope.launch {
            val offlineScope = runCatching { OwnerOfflineScope(request.accountScope, request.identityId) }.getOrNull()
            val snapshot = offlineScope?.let { runCatching { offlineSnapshots.readOfflineSnapshot(it) }.getOrNull() } ?: noSnapshot
            val sink = AuthErrorCoroutine(this@OrderViewModel, ProductInitialLoadRequest(loadNumber, request.identityId), offlineScope, snapshot)
            with(ScreenDataLoader(request.identityId, sink, RepositoryHolder(repository as GiftService))) { coroutineScope { load() } }
            if (isCurrent(request) && focusRead?.isActive != true) set { it.copy(refreshing = false) }
            if (isCurrent(request) && !sink.rejectionSeen.element) syncOffline(request)
        }
    }

    // ---- the first commit's initial load (AuthErrorCoroutine.kt) ----

    internal val loadGeneration: Long get() = loads
    internal val identityId: String? get() = identity?.identityId
    internal val offlineStore: OfflineStoreHolder? get() = offlineSnapshots

    /** The dashboard keeps no gift transfer of its own to resume after signing in again (the gift screens hold theirs). */
    internal fun capturePendingGiftTransferIntent() {}

    /** Applies one partition of the initial load: its section's first page, or the section's error. */
    internal fun handleError(partition: SectionState) {
        when (partition) {
            is PublicHelpState -> when (val r = partition.loaded) {
                is LoadFailure -> set { it.copy(publicHelpLoaded = true, publicHelpError = mapGenericError(R.string.dialog_title_failed_to_load_items, r.error)) }
                else -> set { it.copy(publicHelp = (r as LoadSuccess).value as List<Any?>, publicHelpLoaded = true, publicHelpError = null) }
            }
            is PrivacyProtectionState -> when (val r = partition.loaded) {
                is LoadFailure -> set { it.copy(privacyProtectionError = mapGenericError(R.string.error_failed_privacy_preview, r.error)) }
                else -> set { it.copy(privacyProtection = (r as LoadSuccess).value as app.gift3.OwnerPrivacyProtectionEnvelope?, privacyProtectionError = null) }
            }
            is RelationshipsState -> applyFirstPage("relationships", partition.loaded)
            is GiftsState -> applyFirstPage("gifts", partition.loaded)
            is ClaimsState -> applyFirstPage("claims", partition.loaded)
            is NotificationsState -> applyFirstPage("notifications", partition.loaded)
            is InteractionBlocksState -> applyFirstPage("interactionBlocks", partition.loaded)
            is OwnerHelpCampaignsState -> applyFirstPage("ownerHelpCampaigns", partition.loaded)
            is VerificationsState -> applyFirstPage("verifications", partition.loaded)
            is PrivacyAccessOrdersState -> applyFirstPage("privacyAccessOrders", partition.loaded)
            is SubmittedHelpCluesState -> applyFirstPage("submittedHelpClues", partition.loaded)
            is PrivacyPayoutsState -> {
                val failure = (partition.recovered as? LoadFailure ?: partition.listed as? LoadFailure)?.error
                val recovered = (partition.recovered as? LoadSuccess)?.value as app.gift3.PrivacyOwnerPayout?
                val listed = (partition.listed as? LoadSuccess)?.value as app.gift3.PrivacyOwnerPayoutsEnvelope?
                set { s ->
                    s.copy(activePrivacyOwnerPayout = recovered ?: s.activePrivacyOwnerPayout,
                        privacyOwnerPayouts = listed?.payouts ?: s.privacyOwnerPayouts,
                        privacyOwnerPayoutQuote = listed?.quote ?: s.privacyOwnerPayoutQuote,
                        privacyOwnerPayoutError = failure?.let { mapGenericError(R.string.error_failed_privacy_payouts, it) })
                }
            }
        }
    }

    private fun applyFirstPage(name: String, result: ClaimsResult) {
        val section = sections.getValue(name)
        if (result is LoadFailure) {
            sectionErrors[name] = result.error
            set { section.write(it, section.read(it), false, mapGenericError(section.errorRes, result.error)) }
            return
        }
        firstPageLoaded(name, pageOf((result as LoadSuccess).value))
    }

    /** A list's first page replaces the list and clears its error (a new gifts list starts its seen set again). */
    private fun firstPageLoaded(name: String, page: Page) {
        sectionErrors.remove(name)
        if (name == "gifts") seenIds.clear()
        set { sections.getValue(name).write(it, page, false, null) }
    }

    private fun pageOf(value: Any?): Page = when (value) {
        is app.gift3.OwnerRelationshipsPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.OwnerGiftsPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.UnilateralClaimsPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.OwnerNotificationsPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.InteractionBlocksPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.OwnerHelpCampaignsPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.VerificationInboxPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.PrivacyAccessOrdersPage -> Page(value.items, value.truncated, value.nextCursor)
        is app.gift3.SubmittedHelpCluesPage -> Page(value.items, value.truncated, value.nextCursor)
        else -> error("not a page: $value")
    }

    // ---- offline snapshot ----

    /**
     * After a refresh: when relationships and gifts both loaded, they are saved for offline use
     * and the dashboard is live again (a network failure's read-only snapshot is restored by the
     * initial load's AuthErrorCoroutine).
     */
    private suspend fun syncOffline(request: ProductIdentityRequest) {
        val offlineScope = runCatching { OwnerOfflineScope(request.accountScope, request.identityId) }.getOrNull() ?: return
        val failed = listOf("relationships", "gifts").filter { sectionErrors.containsKey(it) }
        if (failed.isEmpty()) {
            syncDetails(offlineScope)
            if (isCurrent(request)) set { it.copy(offlineReadOnly = false, offlineSnapshotSyncedAtEpochMillis = null, offlineSnapshotPartial = false) }
        }
    }

    /** The offline scope of a job's identity while it is the current one (what syncDetails saves under). */
    internal fun buildRequest(request: ProductIdentityRequest): OwnerOfflineScope? =
        if (!isCurrent(request)) null else runCatching { OwnerOfflineScope(request.accountScope, request.identityId) }.getOrNull()

    /** Saves the relationships and gifts the dashboard shows for offline use (after a refresh, and once more gifts are read). */
    internal suspend fun syncDetails(offlineScope: OwnerOfflineScope) {
        val s = stateFlow.value
        runCatching {
            offlineSnapshots.saveOfflineSnapshot(offlineScope, s.relationships.filterIsInstance<OwnerRelationship>(), s.relationshipsTruncated,
                s.gifts.filterIsInstance<OwnerGift>(), s.giftsTruncated)
        }
    }

    /** The network failures ProofCodeVerifier resumes offline on (all IOExceptions), anywhere in the cause chain. */
    internal fun isNetworkErrorSignal(error: Throwable?): Boolean =
        generateSequence(error) { it.cause }.take(8).any { it is java.io.IOException }

    /**
     * Shows [snapshot] read-only; the relationships are put back when they failed to load live. Saved
     * gifts lack orderId, name and publicationVersion (the first commit's 14-key OfflineGift), so
     * they make no OwnerGift: failed gifts with saved rows mark the snapshot partial.
     */
    internal fun restoreOfflineSnapshot(snapshot: OwnerOfflineSnapshot, relationships: Boolean, gifts: Boolean) {
        if (snapshot === noSnapshot) return
        restore(snapshot, relationships, gifts)
    }

    private fun restore(snapshot: OwnerOfflineSnapshot, relationships: Boolean, gifts: Boolean) = set { s ->
        val restored = if (relationships) s.copy(relationships = snapshot.relationships.map { toOwnerRelationship(it as OfflineRelationship) },
            relationshipsTruncated = snapshot.relationshipsWereTruncated, relationshipsNextCursor = null, relationshipsError = null) else s
        restored.copy(offlineReadOnly = true, offlineSnapshotSyncedAtEpochMillis = snapshot.syncedAtEpochMillis,
            offlineSnapshotPartial = snapshot.relationshipsWereTruncated || snapshot.giftsWereTruncated || (gifts && snapshot.gifts.isNotEmpty()))
    }

    private fun toOwnerRelationship(r: OfflineRelationship) = OwnerRelationship(r.relationId, r.partnerDisplayName, r.confirmedAt, r.indexState,
        r.latestDeclarationState, r.latestDeclarationAction, r.latestDeclarationActor, r.lifecycleEventCount, r.lifecycleRowVersion,
        r.lifecycleProjectionPolicy, r.mutualConfirmation,
        app.gift3.RelationshipProofSummary(r.proofCode, r.proofStatus, r.proofEnvironment, r.proofSimulated, r.proofNetwork, r.proofAnchoredMonth,
            r.proofDetailsLocked, r.proofDetailsAvailable, app.gift3.ProofPrice(r.proofPriceAmountMinor, r.proofPriceCurrency, r.proofPriceDisplayAmount),
            null, null, null))

    fun retryIfNeeded() = refresh()
    fun refreshOnResume() = refresh()

    fun loadMoreRelationships() = loadMore("relationships")
    fun loadMoreGifts() = loadGifts(append = false)
    fun loadMoreClaims() = loadMore("claims")
    fun loadMoreVerifications() = loadMore("verifications")
    fun loadMoreNotifications() = loadMore("notifications")
    fun loadMoreSubmittedHelpClues() = loadMore("submittedHelpClues")
    fun loadMorePrivacyAccessOrders() = loadMore("privacyAccessOrders")
    fun loadAllGifts() = loadGifts(append = true)
    // The first commit's bodies read these lists to their end (ClaimsRefreshJob.kt, VerificationInboxRefresh.kt,
    // LoadNotificationsJob.kt, RunInteractionJob.kt).
    fun loadAllClaims() {
        val request = identity ?: return
        set { it.copy(claimsLoadingMore = true) }
        runSection("claims", request) { ClaimsRefreshJob(this, "claims", true, request).run() }
    }
    fun loadAllVerifications() {
        val request = identity ?: return
        set { it.copy(verificationsLoadingMore = true) }
        runSection("verifications", request) { verificationInboxRefresh("verifications", true, request) }
    }
    fun loadAllNotifications() {
        val request = identity ?: return
        set { it.copy(notificationsLoadingMore = true) }
        runSection("notifications", request) { LoadNotificationsJob("notifications", request, this, true).run() }
    }
    fun loadAllInteractionBlocks() {
        val request = identity ?: return
        set { it.copy(interactionBlocksLoadingMore = true) }
        runSection("interactionBlocks", request) { RunInteractionJob("interactionBlocks", request, this).run() }
    }
    fun loadAllOwnerHelpCampaigns() = loadAll("ownerHelpCampaigns")

    // The names the Java call sites use for the same loads.
    fun loadDetails() = loadMoreRelationships()
    fun loadShipment(all: Boolean) = if (all) loadAllGifts() else loadMoreGifts()
    fun loadBilling(all: Boolean) = if (all) loadAllClaims() else loadMoreClaims()
    fun loadHistory(all: Boolean) = if (all) loadAllNotifications() else loadMoreNotifications()
    fun loadCustomer(all: Boolean) = if (all) loadAllVerifications() else loadMoreVerifications()

    /**
     * Reads the relationships from their first page until [relationshipId] is listed (the first
     * commit's body, SuggestionLoader), then saves the lists for offline use.
     */
    fun ensureRelationshipLoaded(relationshipId: String) {
        val request = identity ?: return
        // Until it is listed the list reads as loading (the search's own flag), so a target checked meanwhile waits for
        // it: the Gifts tab's ring, as Send a ring opens it for a relationship just accepted, is not given up.
        if (stateFlow.value.relationships.none { it.relationId == relationshipId }) set { it.copy(relationshipsLoadingMore = true) }
        runSection("relationships", request) { suggestionLoader(relationshipId, request) }
    }
    fun onInputChanged(relationshipId: String) = ensureRelationshipLoaded(relationshipId)
    override fun linkRelation(relationshipId: String) = ensureRelationshipLoaded(relationshipId)
    fun requestRelation(relationshipId: String) = ensureRelationshipLoaded(relationshipId)
    fun resolveRelation(relationshipId: String) = ensureRelationshipLoaded(relationshipId)
    fun selectClaim(claimId: String) = ensureLoaded("claims", claimId)
    fun applyClaim(claimId: String) = ensureLoaded("claims", claimId)
    fun selectRingGift(orderId: String) = ensureLoaded("gifts", orderId)
    fun selectHelp(campaignId: String) = ensureLoaded("ownerHelpCampaigns", campaignId, refreshing = true)
    fun searchOrders(orderId: String) = ensureLoaded("privacyAccessOrders", orderId)
    /** Loads the notification a system notification focuses (by id) into the list when it is not there yet (routes). */
    fun loadProtection(notificationId: String) = ensureLoaded("notifications", notificationId)
    /** Opens one sent (or received) private clue by id, as a notification links to it. */
    fun selectSubmission(clueId: String) {
        val request = identity ?: return
        set { it.copy(focusedSubmittedHelpClueId = clueId, focusedHelpClue = null, helpClueRecoveryBusy = true, helpClueRecoveryError = null) }
        trackingJob = launchFor(request) {
            try {
                val clue = api.getHelpSubmission(clueId)
                if (isCurrent(request) && stateFlow.value.focusedSubmittedHelpClueId == clueId) set { it.copy(focusedHelpClue = clue, helpClueRecoveryBusy = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (isCurrent(request)) set { it.copy(helpClueRecoveryBusy = false, helpClueRecoveryError = mapGenericError(R.string.dialog_title_failed_to_load_items, e)) }
            }
        }
    }

    fun focusSubmittedHelpClue(clue: app.gift3.OwnerHelpClue) = selectSubmission(clue.id)

    fun clearFocusedHelpClue() = set { it.copy(focusedSubmittedHelpClueId = null, focusedHelpClue = null, helpClueRecoveryError = null) }

    // The gift page cursors CursorLoadJob has read; reading the first page again forgets them.
    @JvmField val seenIds: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

    /** The first commit's gifts body (CursorLoadJob.kt) reads on from the list's cursor: one page, or (append) to its end. */
    private fun loadGifts(append: Boolean) {
        val request = identity ?: return
        if (sectionJobs["gifts"]?.isActive == true) return
        set { it.copy(giftsLoadingMore = true) }
        runSection("gifts", request) { CursorLoadJob(stateFlow.value.giftsNextCursor, request, this, append).run() }
    }

    private fun loadMore(name: String) {
        val request = identity ?: return
        val s = stateFlow.value
        if (!sections.getValue(name).read(s).truncated || sectionJobs[name]?.isActive == true) return
        runSection(name, request) { fetchPage(name, request, append = true) }
    }

    private fun loadAll(name: String) {
        val request = identity ?: return
        runSection(name, request) {
            if (sections.getValue(name).read(stateFlow.value).nextCursor == null) fetchPage(name, request, append = false)
            while (isCurrent(request) && sections.getValue(name).read(stateFlow.value).truncated) {
                if (!fetchPage(name, request, append = true)) break
            }
        }
    }

    private fun ensureLoaded(name: String, id: String, refreshing: Boolean = false) {
        val request = identity ?: return
        val section = sections.getValue(name)
        val present = { section.read(stateFlow.value).items.any { section.key(it) == id } }
        // A notification's help campaign is read as refresh() reads: the relationships route holds its focus while
        // refreshing (ClaimDetailsScreen's busy) instead of dropping it before the campaign arrives.
        if (refreshing) set { it.copy(refreshing = true) }
        runSection(name, request) {
            // It reads after a running refresh(), which then leaves refreshing to it: side by side, the refresh's first page
            // replaced the pages read here, or its end cleared refreshing before the campaign came (the focus was dropped).
            if (refreshing) refreshJob?.join()
            // A list read to its end (or not read yet) is read again from the start first.
            if (!present() && section.read(stateFlow.value).nextCursor == null) fetchPage(name, request, append = false)
            while (isCurrent(request) && !present() && section.read(stateFlow.value).truncated) {
                if (!fetchPage(name, request, append = true)) break
            }
            if (refreshing && isCurrent(request)) set { it.copy(refreshing = false) }
        }.also { if (refreshing) focusRead = it }
    }

    private fun runSection(name: String, request: ProductIdentityRequest, block: suspend () -> Unit): Job {
        sectionJobs[name]?.cancel()
        return scope.launch { if (isCurrent(request)) block() }.also { sectionJobs[name] = it }
    }

    /** The screen's paging tasks (PrivacyOrderSync, SubmittedClueSync): appends the page after cursor, if that is still the next one. */
    internal suspend fun appendPage(name: String, request: ProductIdentityRequest, cursor: String): Boolean {
        if (sections.getValue(name).read(stateFlow.value).nextCursor != cursor) {
            set { sections.getValue(name).write(it, sections.getValue(name).read(it), false, null) }
            return false
        }
        return fetchPage(name, request, append = true)
    }

    /** Fetches one page (the next one when appending) and merges it; false when it failed. */
    private suspend fun fetchPage(name: String, request: ProductIdentityRequest, append: Boolean): Boolean {
        val section = sections.getValue(name)
        val cursor = if (append) section.read(stateFlow.value).nextCursor ?: return false else null
        if (append) set { section.write(it, section.read(it), true, null) }
        return try {
            val page = section.fetch(cursor)
            if (!isCurrent(request)) return false
            if (!append) firstPageLoaded(name, page)
            else set { s ->
                val items = (section.read(s).items + page.items).distinctBy { section.key(it) }
                section.write(s, Page(items, page.truncated, page.nextCursor), false, null)
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (!append) sectionErrors[name] = e
            if (isCurrent(request)) set { section.write(it, section.read(it), false, mapGenericError(section.errorRes, e)) }
            false
        }
    }

    private fun replaceIn(items: List<Any?>, item: Any, key: (Any?) -> Any?): List<Any?> {
        val id = key(item)
        return if (items.any { key(it) == id }) items.map { if (key(it) == id) item else it } else listOf(item) + items
    }

    // ---- gifts ----

    fun clearGiftAction() = set { it.copy(giftActionBusy = false, giftActionMessage = null, giftReceipt = null, giftPublicationMessage = null) }

    fun isCurrentRequest(request: ProductIdentityRequest?): Boolean = isCurrent(request)

    // The first commit's gift coroutine clears this after a fresh gifts page; the dashboard keeps
    // its pages in the state, so nothing else is cached here.
    @JvmField val pageCache: MutableMap<String, Any?> = HashMap()

    /** After a gift is issued the relationships list is read again for the same identity. */
    fun pendingProduct(request: ProductIdentityRequest): ProductIdentityRequest? = request.takeIf { isCurrent(it) }

    fun refreshProduct(request: ProductIdentityRequest) {
        runSection("relationships", request) { fetchPage("relationships", request, append = false) }
    }

    // ---- notifications ----

    /** Marks a delivered notification read; the server's copy replaces the local one. */
    fun handleNotification(notification: OwnerNotification) {
        val request = identity ?: return
        if (notification.state == "read") return
        // The first commit's body (NotificationRead.kt): GiftService marks it read, the server's copy replaces the local one.
        notifyJob = launchFor(request) { notificationRead(notification, request) }
    }

    // ---- interaction blocks ----

    fun blockIdentity(targetTalvoraId: String, reasonCode: String) {
        val request = identity ?: return
        val target = targetTalvoraId.trim().uppercase()
        if (target == request.identityId.uppercase()) {
            set { it.copy(interactionBlockMessage = notice(R.string.relationship_text_self, "BLOCK_SELF")) }
            return
        }
        val current = stateFlow.value.interactionBlocks.filterIsInstance<InteractionBlock>().firstOrNull { it.blockedTalvoraId == target }
        val key = blockDebouncer.buildKey("block", request.identityId, target, reasonCode)
        set { it.copy(interactionBlockBusyId = target, interactionBlockMessage = null) }
        // The first commit's body (ProtectionLookupCoroutine.kt): GiftService blocks it; a failed save whose block is
        // active on the server after all counts as saved.
        blockJob = launchFor(request) { lookupProtection(target, reasonCode, current, key, request, arrayOf("block")) }
    }

    fun applyInput(targetTalvoraId: String, reasonCode: String) = blockIdentity(targetTalvoraId, reasonCode)
    /** The receipt's block action (ReceiptActions): blocks the claimant for the given reason (screens). */
    fun openClaimTarget(targetTalvoraId: String, reasonCode: String) = blockIdentity(targetTalvoraId, reasonCode)

    fun clearInteractionBlockMessage() = set { it.copy(interactionBlockMessage = null) }

    // ---- relationship claims ----

    fun createClaim(claim: UnilateralClaim) {
        val request = identity ?: return
        val key = claimDebouncer.buildKey("claim", request.identityId, claim.targetName, claim.targetContact, claim.statement)
        set { it.copy(busy = true, claimActionMessage = null) }
        actionJob = launchFor(request) {
            try {
                val created = api.createClaim(claim, key)
                if (!isCurrent(request)) return@launchFor
                claimDebouncer.invalidate("claim")
                set { it.copy(busy = false, createdClaim = created, claims = replaceIn(it.claims, created) { c -> (c as UnilateralClaim2).id }) }
                // The claims list is then read again; this also drops a load that started before the create.
                runSection("claims", request) { fetchPage("claims", request, append = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (isCurrent(request)) set { it.copy(busy = false, claimActionMessage = mapGenericError(R.string.order_error_withdraw_claim_failed, e)) }
            }
        }
    }

    /**
     * Records a claim with its evidence file (the first commit's body, RemoveItemAction): the gift
     * service checks the fields, uploads the file and creates the claim, which leads the claims list.
     */
    fun submitRelationshipEvidence(inviterLabel: String, inviteeLabel: String, statement: String, startMonth: String, endMonth: String, evidenceUri: android.net.Uri) {
        val request = identity ?: return
        val key = claimDebouncer.buildKey("claim", request.identityId, inviterLabel, inviteeLabel, statement)
        set { it.copy(busy = true, claimActionMessage = null) }
        actionJob = launchFor(request) {
            val before = stateFlow.value.createdClaim
            removeItemAction(inviterLabel, inviteeLabel, statement, startMonth, endMonth, evidenceUri, key, request.toJobKey())
            if (stateFlow.value.createdClaim !== before) claimDebouncer.invalidate("claim")
        }
    }

    fun withdrawClaim(claim: UnilateralClaim2) {
        val request = identity ?: return
        val key = protectionDebouncer.buildKey("withdraw", request.identityId, claim.id, claim.rowVersion.toString())
        // The first commit's body (ItemUpdater.kt): GiftService withdraws it, the server's copy replaces the local one.
        set { it.copy(claimActionBusyId = claim.id, claimActionMessage = null) }
        actionJob = launchFor(request) {
            try {
                ItemUpdater(this, claim, key, request, arrayOf("withdraw")).update()
            } finally {
                if (isCurrent(request)) set { it.copy(claimActionBusyId = null) }
            }
        }
    }

    /** Creates (or replaces) the one-use link that hands a claim to its target. */
    suspend fun createClaimTargetHandoff(claim: UnilateralClaim2): ClaimTargetHandoff =
        api.createClaimTargetHandoff(claim, claimDebouncer.buildKey("handoff", claim.id), null, null)
            .also { claimDebouncer.invalidate("handoff") }

    suspend fun revokeClaimTargetHandoff(handoff: ClaimTargetHandoff) =
        api.revokeClaimTargetHandoff(handoff.id, handoff.claimId, handoff.rowVersion, claimDebouncer.buildKey("revoke", handoff.id))
            .also { claimDebouncer.invalidate("revoke") }

    suspend fun previewClaimTarget(token: String): ClaimTargetHandoffPreview = api.previewClaimTarget(token)

    suspend fun redeemClaimTarget(token: String): ClaimTargetRedemption =
        api.redeemClaimTarget(token, claimDebouncer.buildKey("redeem", token)).also { claimDebouncer.invalidate("redeem") }

    // ---- public help ----

    /** Opens one public help campaign from its code or a link ending in it. */
    fun applyCampaign(linkOrCode: String) {
        val code = linkOrCode.trim().substringAfterLast('/').substringAfterLast('#').substringAfterLast('=')
        if (!HELP_CODE.matches(code)) {
            set { it.copy(focusedPublicHelpRequestId = null, focusedPublicHelpCampaign = null, focusedPublicHelpNotFound = false, focusedPublicHelpError = notice(R.string.account_auth_error_invalid_code_text, "HELP_CODE_INVALID")) }
            return
        }
        set { it.copy(focusedPublicHelpRequestId = code, focusedPublicHelpLoading = true, focusedPublicHelpNotFound = false, focusedPublicHelpError = null) }
        lookupJob = JobBox.of(scope.launch {
            try {
                val campaign = api.fetchCampaign(code)
                if (stateFlow.value.focusedPublicHelpRequestId == code) set { it.copy(focusedPublicHelpCampaign = campaign, focusedPublicHelpLoading = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (stateFlow.value.focusedPublicHelpRequestId != code) return@launch
                val notFound = e is ApiException && e.status == 404
                set { it.copy(focusedPublicHelpLoading = false, focusedPublicHelpNotFound = notFound, focusedPublicHelpError = if (notFound) null else mapGenericError(R.string.dialog_title_failed_to_load_items, e)) }
            }
        })
    }

    /** Reads a public help campaign again (its clue count once a clue is sent): its feed entry and the pinned one. */
    internal suspend fun rereadCampaign(id: String) {
        val campaign = runCatching { api.fetchCampaign(id) }.getOrNull() ?: return
        set { s -> s.copy(publicHelp = s.publicHelp.map { if ((it as? PublicHelpCampaign)?.id == id) campaign else it },
            focusedPublicHelpCampaign = if (s.focusedPublicHelpCampaign?.id == id) campaign else s.focusedPublicHelpCampaign) }
    }

    /**
     * The lookup screen's code: a help code (or link) opens that campaign, an MGP code loads the
     * gift's chain proof; anything else is refused with its message.
     */
    fun applyPromoCode(code: String) {
        val text = code.trim()
        if (text.substringAfterLast('/').startsWith("help:")) return applyCampaign(text)
        if (!text.startsWith("MGP-") && !text.startsWith("MRP-")) {
            set { it.copy(lookupMessage = notice(R.string.account_auth_error_invalid_code_text, "PROOF_CODE_INVALID"), giftProof = null, relationshipProof = null) }
            return
        }
        set { it.copy(lookupBusy = true, lookupMessage = null, giftProof = null, relationshipProof = null) }
        promoRun?.cancel()
        promoJob = JobBox.of(scope.launch {
            try {
                if (text.startsWith("MRP-")) {
                    val proof = repository.getRelationshipCertificate(text)
                    set { it.copy(lookupBusy = false, relationshipProof = proof) }
                    return@launch
                }
                val proof = api.getGiftProof(text)
                set { it.copy(lookupBusy = false, giftProof = proof) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                set { it.copy(lookupBusy = false, lookupMessage = mapGenericError(R.string.dialog_title_failed_to_load_items, e)) }
            }
        }.also { promoRun = it })
    }

    fun dismissNotice() = set { it.copy(message = null, helpSubmissionMessage = null) }
    fun clearDialog() = set { it.copy(message = null, lookupMessage = null, appealReceipt = null) }

    // ---- owner help ----

    fun loadOwnerHelpSubmissions(campaign: OwnerHelpCampaign) {
        val request = identity ?: return
        set { it.copy(ownerHelpSubmissionsCampaignId = campaign.id, ownerHelpSubmissions = emptyList<Any?>(), ownerHelpSubmissionsLoading = true, ownerHelpMessage = null) }
        ownerHelpCampaignsJob = launchFor(request) {
            try {
                val page = api.listCampaignSubmissions(campaign.id, null)
                if (isCurrent(request) && stateFlow.value.ownerHelpSubmissionsCampaignId == campaign.id) {
                    set { it.copy(ownerHelpSubmissions = page.items, ownerHelpSubmissionsTruncated = page.truncated, ownerHelpSubmissionsNextCursor = page.nextCursor, ownerHelpSubmissionsLoading = false) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (isCurrent(request)) set { it.copy(ownerHelpSubmissionsLoading = false, ownerHelpMessage = mapGenericError(R.string.dialog_title_failed_to_load_items, e)) }
            }
        }
    }

    fun clearOwnerHelpViewer() = set {
        it.copy(ownerHelpSubmissionsCampaignId = null, ownerHelpSubmissions = emptyList<Any?>(), ownerHelpSubmissionsTruncated = false,
            ownerHelpSubmissionsNextCursor = null, ownerHelpSubmissionsLoading = false, ownerHelpMessage = null)
    }

    // ---- privacy protection (own fee) and privacy-access orders ----

    // ---- screens: the account screen's payout request ----
    /**
     * Pays the protection earnings out to a USDG address (the first commit's body,
     * WithdrawFlowCoroutine), inside a password step-up with the typed email and password: one
     * request at a time, for an amount the server's quote offers. A failed step-up drops the
     * session and runs [onSessionLost] (the screen's session refresh).
     */
    fun requestPrivacyOwnerPayout(email: String, password: String, destinationAddress: String, amountMinor: Int, onSessionLost: app.ui.SessionActionAdapter) {
        val request = identity ?: return
        if (stateFlow.value.privacyOwnerPayoutBusy) return
        val quote = stateFlow.value.privacyOwnerPayoutQuote ?: return
        set { it.copy(privacyOwnerPayoutBusy = true, privacyOwnerPayoutError = null) }
        payoutJob = launchFor(request) {
            WithdrawFlowCoroutine(AddressVerifyCoroutine(sessionGateway, email, password), request, this, onSessionLost, destinationAddress, amountMinor, quote)()
        }
    }

    // The session as the withdrawal body drops it (stateVersion, currentIdentityId, currentSessionToken, resetState).
    internal var stateVersion: Long
        get() = generation
        set(value) { generation = value }
    internal var currentIdentityId: String?
        get() = identity?.identityId
        set(value) { identity = identity?.takeIf { it.identityId == value } }
    internal var currentSessionToken: String?
        get() = identity?.accountScope
        set(value) { identity = identity?.takeIf { it.accountScope == value } }

    /** Stops the lists' jobs and shows the empty dashboard. */
    internal fun resetState() {
        sectionJobs.values.forEach { it.cancel() }
        sectionJobs.clear()
        stateFlow.value = emptyState()
    }

    /** Opens a bought privacy-access order's details (the server keeps them locked until it is paid). */
    fun openPrivacyAccessOrder(orderId: String) {
        val request = identity ?: return
        set { it.copy(privacyAccessDetailOrderId = orderId, privacyAccessDetail = null, privacyAccessDetailBusy = true, privacyAccessDetailMessage = null) }
        selectionJob = launchFor(request) {
            try {
                val detail = api.getPrivacyOrderAccess(orderId)
                if (isCurrent(request) && stateFlow.value.privacyAccessDetailOrderId == orderId) set { it.copy(privacyAccessDetail = detail, privacyAccessDetailBusy = false) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (isCurrent(request)) set { it.copy(privacyAccessDetailBusy = false, privacyAccessDetailMessage = mapGenericError(R.string.error_failed_privacy_preview, e)) }
            }
        }
    }

    fun selectOrder(orderId: String) = openPrivacyAccessOrder(orderId)

    fun clearPrivacyAccessDetail() = set {
        it.copy(privacyAccessDetailOrderId = null, privacyAccessDetail = null, privacyAccessDetailBusy = false, privacyAccessDetailMessage = null)
    }

    // ---- privacy protection activation payment (the first commit's ClaimRedeemCoroutine,
    // ProtectionRevokeCoroutine and ResolveStatusAction report through these) ----

    /** Shows a protection payment's progress, while the identity it was started for is current. */
    suspend fun confirmPayment(request: ProductIdentityRequest?, progress: app.payment.PaymentProgress?) {
        if (progress == null || !isCurrent(request)) return
        val hash = progress.intent?.claimedTxHash ?: stateFlow.value.privacyProtectionPayment?.transactionHash ?: ""
        set { it.copy(privacyProtectionPayment = app.payment2.UsdgPaymentUiState(progress, hash, false, false, null, null, null, null)) }
    }

    /** A protection payment's failure as the screen shows it. */
    internal fun mapPaymentError(error: Throwable): UiText = mapGenericError(R.string.error_failed_privacy_preview, error)

    /** Shows a failed protection payment step. */
    fun showError(error: Throwable) = set { it.copy(privacyProtectionError = mapPaymentError(error)) }

    companion object {
        private val HELP_CODE = Regex("^help:[a-f0-9]{32}$")

        /** The initial load's snapshot when none is saved for the scope: there is nothing to show offline. */
        private val noSnapshot = OwnerOfflineSnapshot(1, "0".repeat(64), 1, 2, false, false, ArrayList<Any?>(), ArrayList<Any?>())

        /** The newest notice is the one the screen shows (DeliveryUpdateCoroutine appends the inbox reload's error). */
        @JvmStatic
        fun appendNotice(notice: UiText?, notices: UiText?): UiText? = notice ?: notices

        // The protection payment starts at its defaults (the first commit's bodies copy it and reset it to UsdgPaymentUiState()).
        fun emptyState(): ProductUiState = ProductUiState(false, false, false, false, null, null, null, null, false, null, false, emptyList<Any?>(), false, null, false, null, emptyList<Any?>(), false, null, false, null, emptyList<Any?>(), false, null, false, null, null, null, emptyList<Any?>(), false, null, false, null, emptyList<Any?>(), false, null, false, null, null, null, emptyList<Any?>(), false, null, false, null, null, null, emptyList<Any?>(), false, null, null, null, false, false, null, null, false, null, null, null, emptyList<Any?>(), null, null, false, null, null, null, false, null, emptyList<Any?>(), false, null, false, null, null, null, false, null, emptyList<Any?>(), false, null, false, null, null, emptyList<Any?>(), false, null, false, false, null, emptyList<Any?>(), false, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null, null, null).copy(privacyProtectionPayment = app.payment2.UsdgPaymentUiState())
    }
}
