package app.auction.share

import app.pelbefen.PelbeFenBid
import app.pelbefen.PelbeFenBidProgress
import app.ui.resources.UiText

/** Kotlin copy of the Java bid screen state; as the Java copy does, it marks the bids as loaded. */
fun PelbeFenBidUiState.copy(
    listingId: String? = this.listingId,
    minimumBidMinor: Long? = this.minimumBidMinor,
    listingQuoteVersion: Int? = this.listingQuoteVersion,
    quoteUpdated: Boolean = this.quoteUpdated,
    amountInput: String = this.amountInput,
    refundAddress: String = this.refundAddress,
    transactionHash: String = this.transactionHash,
    riskConsent: Boolean = this.riskConsent,
    progress: PelbeFenBidProgress? = this.progress,
    focusedBid: PelbeFenBid? = this.focusedBid,
    myBids: List<*> = this.myBids,
    myBidsTruncated: Boolean = this.myBidsTruncated,
    busy: Boolean = this.busy,
    myBidsLoading: Boolean = this.myBidsLoading,
    error: UiText? = this.error,
): PelbeFenBidUiState =
    PelbeFenBidUiState.copy(
        this, listingId, minimumBidMinor, listingQuoteVersion, quoteUpdated, amountInput, refundAddress,
        transactionHash, riskConsent, progress, focusedBid, myBids, myBidsTruncated, busy, myBidsLoading, error, 0,
    )
