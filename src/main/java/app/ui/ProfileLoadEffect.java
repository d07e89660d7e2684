// App class (app.ui): the account-switch effect, under the name AppScreens gives it; the body is
// AccountStateSync (same constructor).
package app.ui;

import app.auction.share.PelbeFenBidViewModel;
import app.help.OrderViewModel;
import app.invite.CaptureViewModel;
import app.link.FriendWeddingOwnerViewModel;
import app.selbera.ui.AppContainer;

public class ProfileLoadEffect extends AccountStateSync {
    public ProfileLoadEffect(OrderViewModel store, String userId, String userName, FriendWeddingOwnerViewModel identityState, String scope, PelbeFenBidViewModel syncer, String scopeTag, String pendingAction, AppContainer container, y0.V_2 signedInState, CaptureViewModel session, y0.V_2 enabledState, y0.V_2 selectedState, y0.V_2 tokenState, y0.V_2 accountIdState, y0.V_2 profileState, ScopedValueDelegate cacheSlot0, ScopedValueDelegate cacheSlot1, ScopedValueDelegate cacheSlot2, ScopedValueDelegate cacheSlot3, ScopedValueDelegate cacheSlot4, ScopedValueDelegate cacheSlot5, ScopedValueDelegate cacheSlot6, ScopedValueDelegate cacheSlot7, C5.d_2 continuation) {
        super(store, userId, userName, identityState, scope, syncer, scopeTag, pendingAction, container, signedInState, session, enabledState, selectedState, tokenState, accountIdState, profileState, cacheSlot0, cacheSlot1, cacheSlot2, cacheSlot3, cacheSlot4, cacheSlot5, cacheSlot6, cacheSlot7, continuation);
    }
}
