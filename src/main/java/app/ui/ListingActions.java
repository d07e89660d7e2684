/*
 * Updates the bid screen's UI state in a shared PelbeFenBidViewModel before a listing is opened.
 * Kind 0 rewrites the state only when a focused bid is set, and other kinds load the chosen bid
 * into the state when it is among myBids. Each update replaces the state flow's value with a copy
 * of the current PelbeFenBidUiState.
 */
package app.ui;

import app.auction.share.PelbeFenBidUiState;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.NavigationHandler;
import app.gift2.GiftCatalogParser;
import app.pelbefen.PelbeFenBid;
import app.util.compare.Intrinsics;
import core.Unit;
import coroutines.JobHandle;
import flow.MutableStateFlow;
import functions.Function1;

import java.util.Iterator;

/**
 * Kind 0 takes a listing id string. Every other kind takes a PelbeFenBid. Both end by
 * navigating to a listing.
 */
public final class ListingActions implements M5.c_2.Body {
    public final int kind;
    public final PelbeFenBidViewModel viewModel;
    public final NavigationHandler navigationHandler;

    public ListingActions(PelbeFenBidViewModel pelbeFenBidViewModel, NavigationHandler navigationHandler, int kind) {
        this.kind = kind;
        this.viewModel = pelbeFenBidViewModel;
        this.navigationHandler = navigationHandler;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String listingId = (String) obj;
                Intrinsics.checkNotNullParameter(listingId, "listingId");
                PelbeFenBidViewModel pelbeFenBidViewModel = this.viewModel;
                MutableStateFlow state = pelbeFenBidViewModel.state;
                // The state is rewritten only when a bid is focused; otherwise it is left
                // unchanged. The copy is built from null and false arguments with a fixed mask.
                if (((PelbeFenBidUiState) state.getValue()).focusedBid != null) {
                    state.set(null, PelbeFenBidUiState.copy((PelbeFenBidUiState) state.getValue(), null, null, null, false, null, null, null, false, null, null, null, false, false, false, null, 130047));
                }
                this.navigationHandler.navigateToListing(listingId);
                break;
            }
            default: {
                PelbeFenBid bid = (PelbeFenBid) obj;
                Intrinsics.checkNotNullParameter(bid, "bid");
                String bidId = bid.bidId;
                PelbeFenBidViewModel pelbeFenBidViewModel = this.viewModel;
                MutableStateFlow state = pelbeFenBidViewModel.state;
                // Linear scan for the first entry of myBids whose bidId equals the argument's;
                // with no match, match ends as null.
                Iterator it = ((Iterable) ((PelbeFenBidUiState) state.getValue()).myBids).iterator();
                Object match;
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((PelbeFenBid) match).bidId.equals(bidId)) {
                        break;
                    }
                }
                PelbeFenBid matchingBid = (PelbeFenBid) match;
                if (matchingBid != null) {
                    // Pending load and refresh jobs are cancelled and retryCount is reset to 0
                    // before the state is replaced.
                    JobHandle loadJob = pelbeFenBidViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    JobHandle refreshJob = pelbeFenBidViewModel.refreshJob;
                    if (refreshJob != null) {
                        refreshJob.cancel(null);
                    }
                    pelbeFenBidViewModel.retryCount = 0;
                    // Fills the state from the matched bid: its listing id, minimum bid, row
                    // version, the price formatted from amountMinor, two empty strings, and the
                    // bid itself.
                    state.set(null, PelbeFenBidUiState.copy((PelbeFenBidUiState) state.getValue(), matchingBid.listingId, matchingBid.minimumBidMinor, matchingBid.listingRowVersion, false, GiftCatalogParser.formatPrice(matchingBid.amountMinor), "", "", false, null, matchingBid, null, false, false, false, null, 47105));
                }
                // Navigation uses the argument's listing id and happens even when no match was
                // found, in which case the state is left as it was.
                String listingId = bid.listingId;
                this.navigationHandler.navigateToListing(listingId);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
