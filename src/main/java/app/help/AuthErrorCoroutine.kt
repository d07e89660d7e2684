/*
 * Handles one finished partition of a product initial load and decides whether the user's
 * authority was lost. Stale requests are ignored. The partition's result values are passed through
 * m0_2.a, and any that come back non-null are searched for an auth rejection. The Ref flags belong
 * to the caller and are shared across calls for the same load, so the first rejection resets the
 * UI, captures any pending gift transfer intent and clears the owner's offline scope only once.
 * Otherwise the code tracks which of listings and inventory loaded live, restores the offline
 * snapshot on network failures, and passes the partition to handleError.
 */
package app.help

import app.api.ApiException
import com.google.android.gms.internal.mlkit_vision_face_bundled.m0_2
import kotlin.jvm.internal.Ref
import offline.cache.OwnerOfflineScope
import offline.cache.OwnerOfflineSnapshot

internal suspend fun OrderViewModel.authErrorCoroutine(
    partition: GiftLambda,
    request: ProductInitialLoadRequest,
    rejectionSeen: Ref.BooleanRef,
    ownerScope: OwnerOfflineScope?,
    listingsLoaded: Ref.BooleanRef,
    snapshot: OwnerOfflineSnapshot,
    inventoryLoaded: Ref.BooleanRef,
) {
    // Results from an older load generation or another identity return here without touching any
    // state.
    if (!request.isCurrent(loadGeneration, identityId)) return
    // Read before this call can set it, so a repeated rejection is not treated as a new one.
    val previouslyRejected = rejectionSeen.element
    val skipped = partition is SkippedPartition
    val errors: List<Throwable> = when (partition) {
        is SkippedPartition -> emptyList()
        is ListingId -> listOfNotNull(m0_2.a(partition.result))
        is GiftInventoryFragment -> listOfNotNull(m0_2.a(partition.result))
        is LoginRequest -> listOfNotNull(m0_2.a(partition.result))
        is OrderCheckoutFragment -> listOfNotNull(m0_2.a(partition.result))
        is PurchaseSheetRequest -> listOfNotNull(m0_2.a(partition.result))
        is BalancePartition -> listOfNotNull(m0_2.a(partition.result))
        is WalletPartition -> listOfNotNull(m0_2.a(partition.result))
        is SessionPartition -> listOfNotNull(m0_2.a(partition.result))
        is PairedPartition -> listOfNotNull(m0_2.a(partition.first), m0_2.a(partition.second))
        is ClaimsPartition -> listOfNotNull(m0_2.a(partition.result))
        is OffersPartition -> listOfNotNull(m0_2.a(partition.result))
    }
    // An auth rejection is an API error in the cause chain with an auth status or an auth error code.
    val authRejected = errors.any { error ->
        val apiError = generateSequence(error) { it.cause }.filterIsInstance<ApiException>().firstOrNull()
            ?: return@any false
        // Upper-casing makes the match case-insensitive, so "session_expired" counts.
        val code = apiError.code.uppercase()
        apiError.status in setOf(401, 403) ||
            code in setOf(
                "AUTH_REQUIRED", "SESSION_REQUIRED", "SESSION_EXPIRED",
                "IDENTITY_REQUIRED", "PERSONHOOD_REQUIRED", "PERSONHOOD_NOT_VERIFIED",
                "IDENTITY_SCOPE_MISMATCH", "ACCOUNT_SCOPE_MISMATCH",
            )
    }
    val authorityLost = previouslyRejected || authRejected
    // Example: not yet rejected and rejecting now gives lost=true and observed=true. The next
    // rejecting call gives observed=false, so the reset below runs once.
    val rejectionObserved = authRejected && !previouslyRejected
    // The third argument is true for skipped partitions or while no rejection has been seen.
    val decision = ProductInitialLoadAuthorityDecision(authorityLost, rejectionObserved, skipped || !authorityLost)
    if (rejectionObserved) {
        rejectionSeen.element = true
        _uiState.value = _uiState.value.copy(
            authRequired = true,
            selectedOffer = null,
            loading = false,
            offers = emptyList(),
            refreshing = false,
            label = null,
            inventory = emptyList(),
            createLoading = false,
            createError = null,
        )
        capturePendingGiftTransferIntent()
        if (ownerScope != null) {
            // With no offline store, nothing is cleared.
            offlineStore?.clearScope(ownerScope)
        }
    }
    if (decision.authorityUncertain) {
        when (partition) {
            is ListingId -> {
                when (val outcome = partition.result) {
                    is LoadSuccess -> listingsLoaded.element = true
                    is LoadFailure ->
                        if (isNetworkErrorSignal(outcome.error)) {
                            // The flags are inverted so only parts not loaded live are restored;
                            // for example, loaded listings and unloaded inventory pass (false,
                            // true).
                            restoreOfflineSnapshot(snapshot, !listingsLoaded.element, !inventoryLoaded.element)
                        }
                }
            }
            is GiftInventoryFragment -> {
                when (val outcome = partition.result) {
                    is LoadSuccess -> inventoryLoaded.element = true
                    is LoadFailure ->
                        if (isNetworkErrorSignal(outcome.error)) {
                            restoreOfflineSnapshot(snapshot, !listingsLoaded.element, !inventoryLoaded.element)
                        }
                }
            }
            else -> {}
        }
        // Reached by skipped partitions too.
        handleError(partition)
    }
}
