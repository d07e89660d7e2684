// App class (app.ui): the bid quote effect, under the name AppScreens gives it; the body is
// SyncSelectedRelationship (same constructor).
package app.ui;

import app.auction.share.PelbeFenBidViewModel;

public class BidQuoteEffect extends SyncSelectedRelationship {
    public BidQuoteEffect(PelbeFenBidViewModel viewModel, String userId, String userName, y0.V_2 selectedState, C5.d_2 continuation) {
        super(viewModel, userId, userName, selectedState, continuation);
    }
}
