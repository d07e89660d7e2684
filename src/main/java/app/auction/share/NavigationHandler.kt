package app.auction.share

import androidx.lifecycle.X_2
import androidx.lifecycle.d0_2
import app.auth.core.CookieStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The gift-auction market's view model over the market store (CookieStore as the app container
 * wires it: api, clock, lock, market): the first page on start and on refresh, the next page on
 * loadMore, one listing's detail on navigateToListing. One load of each kind runs at a time.
 */
class NavigationHandler(@JvmField val store: CookieStore) : d0_2() {
    @JvmField
    val state = MutableStateFlow(BalanceState())

    val uiState: StateFlow<BalanceState> = state.asStateFlow()

    private var listJob: Job? = null
    private var detailJob: Job? = null

    init {
        refresh()
    }

    fun refresh() {
        if (listJob?.isActive == true) return
        state.value = state.value.copy(refreshing = true, error = null)
        listJob = X_2.g(this).launch { FetchListWithTimeout(this@NavigationHandler)(this) }
    }

    fun loadMore() {
        if (listJob?.isActive == true || state.value.market.nextCursor == null) return
        state.value = state.value.copy(loadingMarket = true, error = null)
        listJob = X_2.g(this).launch { FetchWithTimeout(this@NavigationHandler)(this) }
    }

    fun navigateToListing(listingId: String) {
        detailJob?.cancel()
        state.value = state.value.copy(loadingDetail = true, detailError = null)
        detailJob = X_2.g(this).launch { FetchByKey(this@NavigationHandler, listingId)(this) }
    }

    /** The open listing closed: no selection, no detail load. */
    fun closeListing() {
        detailJob?.cancel()
        state.value = state.value.copy(selectedAuction = null, loadingDetail = false, detailError = null)
    }
}
