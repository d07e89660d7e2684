/*
 * Brings the bid view model in line with the auction currently selected in selectedState. It
 * always sets the identity first. It then resets the form when nothing is selected, refreshes the
 * quote fields when the same listing is still selected, and otherwise switches listings,
 * restarting the load job for the new listing when a bid service is present.
 */
package app.ui;

import app.auction.share.BalanceState;
import app.auction.share.PelbeFenBidUiState;
import app.auction.share.PelbeFenBidViewModel;
import app.auction.share.LoadByName;
import app.gift2.GiftCatalogParser;
import app.pelbefen.PelbeFenBidQuote;
import app.pelbefen.PelbeFenService;
import app.pelbefen.PublicPelbeFen;
import app.pelbefen.TimedPublicPelbeFen;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public class SyncSelectedRelationship extends E5.j implements M5.e_2 {

    public final PelbeFenBidViewModel viewModel;
    public final String userId;
    public final String userName;
    public final y0.V_2 selectedState;

    public SyncSelectedRelationship(PelbeFenBidViewModel viewModel, String userId, String userName, y0.V_2 selectedState, C5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.userName = userName;
        this.selectedState = selectedState;
    }

    @Override
    public final Object s(Object result) {
        PublicPelbeFen auction;
        H5_2.b(result);
        this.viewModel.setIdentity(this.userId, this.userName);
        T5.e_2[] properties = AppScreens.routeArgumentProperties;
        // A null selection and a selection with a null auction both lead to resetForm.
        TimedPublicPelbeFen timedAuction = ((BalanceState) this.selectedState.getValue()).selectedAuction;
        if (timedAuction != null) {
            auction = timedAuction.auction;
        } else {
            auction = null;
        }
        if (auction == null) {
            this.viewModel.resetForm();
        } else {
            String newListingId = auction.listingId;
            PelbeFenBidQuote newQuote = auction.bidQuote;
            a6.U_2 stateFlow = this.viewModel.state;
            PelbeFenBidUiState oldState = (PelbeFenBidUiState) stateFlow.getValue();
            boolean isSameListing = N5.k_2.a(oldState.listingId, newListingId);
            Integer oldQuoteVersion = oldState.listingQuoteVersion;
            if (isSameListing) {
                // Set only when oldQuoteVersion is non-null and N5.k_2.a rejects the new version
                // against it; with a null old version it stays false, and oldState.quoteUpdated
                // alone decides. Once true, the OR keeps quoteUpdated true on later same-listing
                // runs.
                boolean isVersionChanged = false;
                if (oldQuoteVersion != null) {
                    Integer newVersion = null;
                    if (newQuote != null) {
                        newVersion = Integer.valueOf(newQuote.listingRowVersion);
                    }
                    if (!N5.k_2.a(newVersion, oldQuoteVersion)) {
                        isVersionChanged = true;
                    }
                }
                PelbeFenBidUiState newState = PelbeFenBidUiState.copy(oldState,
                        null,
                        newQuote != null ? Long.valueOf(newQuote.minimumBidMinor) : null,
                        newQuote != null ? Integer.valueOf(newQuote.listingRowVersion) : null,
                        oldState.quoteUpdated || isVersionChanged,
                        null, null, null, false, null, null,
                        null, false, false, false, null, 131043);
                stateFlow.j(null, newState);
            } else {
                String formattedMinBid;
                Long newMinBid = newQuote != null ? Long.valueOf(newQuote.minimumBidMinor) : null;
                Integer newVersion = newQuote != null ? Integer.valueOf(newQuote.listingRowVersion) : null;
                if (newQuote != null) {
                    // The price text starts as the formatted minimum bid, or an empty string when
                    // there is no quote, and the next two text fields are set to empty strings.
                    formattedMinBid = GiftCatalogParser.formatPrice(newQuote.minimumBidMinor);
                } else {
                    formattedMinBid = null;
                }
                // A new listing starts with quoteUpdated false and carries the new id, minimum bid
                // and version.
                PelbeFenBidUiState newState = PelbeFenBidUiState.copy(oldState,
                        newListingId,
                        newMinBid, newVersion,
                        false,
                        formattedMinBid == null ? "" : formattedMinBid,
                        "",
                        "",
                        false, null, null, null,
                        false, false, false, null, 63489);
                stateFlow.j(null, newState);
                // retryCount goes back to 0 on every listing switch, even when no bid service is
                // available.
                this.viewModel.retryCount = 0;
                PelbeFenService bidService = this.viewModel.currentBid;
                if (bidService != null) {
                    // The generation is read before the old job gets h(null) and is handed
                    // unchanged to LoadByName; nothing here increments requestGeneration.
                    long currentGeneration = this.viewModel.requestGeneration;
                    X5.m0_2 existingJob = this.viewModel.loadJob;
                    if (existingJob != null) {
                        existingJob.h(null);
                    }
                    // The new job is stored in loadJob, so the next listing switch finds it there
                    // and passes it to h(null).
                    this.viewModel.loadJob = X5.B_2.w(androidx.lifecycle.X_2.g(this.viewModel), null, null,
                            new LoadByName(bidService, newListingId,
                                    currentGeneration, this.viewModel, null), 3);
                }
            }
        }
        return y5.p_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // As in the sibling classes, i runs a fresh copy built by n with y5.p_2.a.
        return ((SyncSelectedRelationship) n((C5.d_2) obj2, (X5.z_2) obj)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object obj) {
        PelbeFenBidViewModel viewModel = this.viewModel;
        String userId = this.userId;
        String userName = this.userName;
        y0.V_2 selectedState = this.selectedState;
        return new SyncSelectedRelationship(viewModel, userId, userName, selectedState, continuation);
    }
}
