package app.auction.share

import app.pelbefen.PelbeFenMarketState
import app.pelbefen.TimedPublicPelbeFen
import app.ui.resources.UiText

/**
 * The gift-auction market screen: the listings loaded so far, the open listing, and what is
 * loading or failed. A failed detail load keeps the selection and reports in detailError.
 */
data class BalanceState(
    @JvmField val market: PelbeFenMarketState = PelbeFenMarketState(),
    @JvmField val loading: Boolean = true,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMarket: Boolean = false,
    @JvmField val selectedAuction: TimedPublicPelbeFen? = null,
    @JvmField val loadingDetail: Boolean = false,
    @JvmField val detailError: UiText? = null,
    @JvmField val error: UiText? = null,
)
