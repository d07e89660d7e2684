// App joins (app.help): the names the first commit's initial-load bodies (ScreenDataLoader,
// AuthErrorCoroutine, RelationshipsLoadCoroutine, GiftsCollector, ClaimsFlowContinuation,
// NotificationsCollector, InteractionBlocksCollector, HelpRequester, ConfigCollector,
// ResultPairLoader) give the section outcomes, the
// partitions and the load's event sink, handed on to the classes that carry them.
package app.help

import app.api.ApiClient
import app.auth.core.OfflineStoreHolder
import com.google.android.gms.internal.mlkit_vision_face_bundled.resultOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import offline.cache.OwnerOfflineScope
import offline.cache.OwnerOfflineSnapshot
import offline.cache.clearScope as clearOfflineScope

// ---- one section's outcome (ClaimsResult: LoadSuccess or LoadFailure) under the bodies' names ----
typealias CampaignResult = ClaimsResult
typealias ApiResults = ClaimsResult
typealias EmissionState = ClaimsResult
typealias WeakRefResult = LoadSuccess
typealias ApiResultSuccess = LoadSuccess
typealias EmptyEmissionState = LoadSuccess

// ---- the partitions (SectionState) under the names AuthErrorCoroutine's `when` and the collectors use ----
typealias GiftLambda = SectionState
typealias SkippedPartition = PublicHelpState
typealias ResolverManager = PublicHelpState
typealias ListingId = RelationshipsState
typealias RelationshipsUpdate = RelationshipsState
typealias GiftInventoryFragment = GiftsState
typealias ClaimsPartition = ClaimsState
typealias LoginRequest = OwnerHelpCampaignsState
typealias OrderCheckoutFragment = VerificationsState
typealias PurchaseSheetRequest = NotificationsState
typealias BalancePartition = InteractionBlocksState
typealias WalletPartition = PrivacyProtectionState
typealias EmissionLoaded = PrivacyProtectionState
typealias PairedPartition = PrivacyPayoutsState
typealias ClaimsOpener = PrivacyPayoutsState
typealias SessionPartition = PrivacyAccessOrdersState
typealias OffersPartition = SubmittedHelpCluesState

internal val PublicHelpState.result: ClaimsResult get() = loaded
internal val RelationshipsState.result: ClaimsResult get() = loaded
internal val GiftsState.result: ClaimsResult get() = loaded
internal val ClaimsState.result: ClaimsResult get() = loaded
internal val OwnerHelpCampaignsState.result: ClaimsResult get() = loaded
internal val VerificationsState.result: ClaimsResult get() = loaded
internal val NotificationsState.result: ClaimsResult get() = loaded
internal val InteractionBlocksState.result: ClaimsResult get() = loaded
internal val PrivacyProtectionState.result: ClaimsResult get() = loaded
internal val PrivacyAccessOrdersState.result: ClaimsResult get() = loaded
internal val SubmittedHelpCluesState.result: ClaimsResult get() = loaded
internal val PrivacyPayoutsState.first: ClaimsResult get() = recovered
internal val PrivacyPayoutsState.second: ClaimsResult get() = listed

/** The load's request is current while the dashboard's generation and identity are the ones it was started for. */
internal fun ProductInitialLoadRequest.isCurrent(generation: Long, identityId: String?): Boolean = matches(generation, identityId)

/** A partition is applied when authority is not lost (or the partition needs none). */
internal val ProductInitialLoadAuthorityDecision.authorityUncertain: Boolean get() = applyPartition

/** The scope lost its authority: its offline snapshot goes (offline.cache.clearScope). */
internal suspend fun OfflineStoreHolder.clearScope(scope: OwnerOfflineScope) = clearOfflineScope(scope)

/**
 * The initial load's event sink (HelpEventSink): every section's partition goes, one at a time, through
 * the first commit's authority check (OrderViewModel.authErrorCoroutine), which applies it. The refs
 * are shared by all partitions of one load.
 */
class AuthErrorCoroutine(
    private val viewModel: OrderViewModel,
    private val request: ProductInitialLoadRequest,
    private val ownerScope: OwnerOfflineScope?,
    private val snapshot: OwnerOfflineSnapshot,
) {
    private val lock = Mutex()
    @JvmField val rejectionSeen = Ref.BooleanRef()
    @JvmField val listingsLoaded = Ref.BooleanRef()
    @JvmField val inventoryLoaded = Ref.BooleanRef()

    suspend fun emit(partition: SectionState) = lock.withLock {
        viewModel.authErrorCoroutine(partition, request, rejectionSeen, ownerScope, listingsLoaded, snapshot, inventoryLoaded)
    }

    suspend operator fun invoke(partition: SectionState) = emit(partition)
}

typealias HelpEventSink = AuthErrorCoroutine

// ---- the sections' first pages, as the collectors read them from the repository ----
internal val RepositoryHolder.api: ApiClient get() = repository.api

internal suspend fun RepositoryHolder.publicHelp() = api.listCampaigns()
internal suspend fun RepositoryHolder.relationships() = api.listRelationships(null)
internal suspend fun RepositoryHolder.gifts() = api.listGifts(null)
internal suspend fun RepositoryHolder.claims() = api.listRelationshipClaims(null)
internal suspend fun RepositoryHolder.notifications() = api.listNotifications(null)
internal suspend fun RepositoryHolder.interactionBlocks() = api.listBlockPage(null)
/** The owner's privacy protection (GET api/me/privacy-protection). */
internal suspend fun RepositoryHolder.loadHelpRelationship() = api.getPrivacyPolicy()

/**
 * The dashboard's reset when the session loses its authority, under the names the authority check
 * gives the fields: offers and inventory are the relationships and gifts, loading the busy flag,
 * createLoading / createError the gift action's; selectedOffer the opened privacy-access order,
 * label the lookup's message; authRequired ends the read-only offline view (its scope is cleared).
 */
internal fun ProductUiState.copy(
    authRequired: Boolean,
    selectedOffer: String?,
    loading: Boolean,
    offers: List<Any?>,
    refreshing: Boolean,
    label: app.ui.resources.UiText?,
    inventory: List<Any?>,
    createLoading: Boolean,
    createError: app.ui.resources.UiText?,
): ProductUiState = copy(
    offlineReadOnly = offlineReadOnly && !authRequired,
    offlineSnapshotSyncedAtEpochMillis = if (authRequired) null else offlineSnapshotSyncedAtEpochMillis,
    privacyAccessDetailOrderId = selectedOffer,
    busy = loading,
    relationships = offers,
    refreshing = refreshing,
    lookupMessage = label,
    gifts = inventory,
    giftActionBusy = createLoading,
    giftActionMessage = createError,
)

// ---- ScreenDataLoader's twelve fetches, under the names it calls them ----

/** The owner payout a pending request left behind (ResultPairLoader's first lookup). */
internal suspend fun RepositoryHolder.helpLookup(identityId: String): ClaimsResult = resultOf { repository.recoverPayout(identityId) }

/** The owner's payouts and payout quote (ResultPairLoader's second lookup). */
internal suspend fun RepositoryHolder.ownerLookup(identityId: String): ClaimsResult = resultOf { repository.fetchAccount(identityId) }

/** A list the first commit's collectors leave out: its first page, emitted as its partition. */
private suspend fun sectionLoad(fetcher: AuthErrorCoroutine, partition: (ClaimsResult) -> SectionState, load: suspend () -> Any?): ClaimsResult {
    val result = resultOf(load)
    fetcher.emit(partition(result))
    return result
}

internal suspend fun ChainValidators(source: RepositoryHolder, fetcher: AuthErrorCoroutine) = source.helpRequester(fetcher)
internal suspend fun FetchTask2(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) =
    coroutineScope { RelationshipsLoadCoroutine(key, fetcher, source).invoke(this) }
internal suspend fun FetchTask3(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = GiftsCollector(key, source, fetcher).collect()
internal suspend fun ActionHolder(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = claimsFlow(key, source, fetcher)
internal suspend fun ActionCallback(@Suppress("UNUSED_PARAMETER") key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) =
    sectionLoad(fetcher, ::OwnerHelpCampaignsState) { source.api.listHelpCampaigns(null) }
internal suspend fun FetchTask6(@Suppress("UNUSED_PARAMETER") key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) =
    sectionLoad(fetcher, ::VerificationsState) { source.api.listVerificationRequests(null) }
internal suspend fun BidRecord(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = NotificationsCollector(key, source, fetcher).collect()
internal suspend fun FetchTask8(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = InteractionBlocksCollector(key, source, fetcher).collect()
internal suspend fun FetchTask9(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = source.configCollector(key, fetcher)
internal suspend fun FetchTask10(key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) = source.pairRunner(key, fetcher)
internal suspend fun ExpandCallback(@Suppress("UNUSED_PARAMETER") key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) =
    sectionLoad(fetcher, ::PrivacyAccessOrdersState) { source.api.getOrders(null) }
internal suspend fun FetchTask12(@Suppress("UNUSED_PARAMETER") key: String, fetcher: AuthErrorCoroutine, source: RepositoryHolder) =
    sectionLoad(fetcher, ::SubmittedHelpCluesState) { source.api.listHelpSubmissions(null) }

/** The load's thirteen outcomes, under the names ScreenDataLoader gives them: a ProductInitialLoadResult (in its order). */
class CombinedPageResult(
    profile: ClaimsResult,
    sessions: ClaimsResult,
    inventory: ClaimsResult,
    purchasesPage: ClaimsResult,
    listingsPage: ClaimsResult,
    contentReviewPage: ClaimsResult,
    notificationSettings: ClaimsResult,
    followingsPage: ClaimsResult,
    followingIds: ClaimsResult,
    followersPage: ClaimsResult,
    followRequestPage: ClaimsResult,
    interactionsPage: ClaimsResult,
    mediaAssetsPage: ClaimsResult,
) : ProductInitialLoadResult(profile, sessions, inventory, purchasesPage, listingsPage, contentReviewPage,
    notificationSettings, followingsPage, followingIds, followersPage, followRequestPage, interactionsPage, mediaAssetsPage)
