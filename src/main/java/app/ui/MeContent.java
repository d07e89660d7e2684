// App class (app.ui): the content of the route me under the name AppNavGraph gives it; the body
// is AccountScreenContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class MeContent extends AccountScreenContent {
    public MeContent(app.auth.flow.IdentityState identityState, boolean isRetry, boolean signedIn, app.about.PersonhoodViewModel personhoodViewModel, app.account.EmailAuthViewModel messageSink, androidx.compose.runtime.MutableState claimState, app.selbera.ui.AppContainer appContainer, InboxFocusRequest eventSink, ScopedValueDelegate invitationCache, ScopedValueDelegate profileCache, String sessionKey, String catalogId, String userId, boolean verified, String avatarUrl, String invitationToken, progress.ActivityLauncher launcher, android.content.Context context, String lookupKey, String targetId, String proofCode, String relationshipAlias, String sourceName, String returnRoute, app.help.OrderViewModel orderViewModel, ScopedValueDelegate appealStage, ScopedValueDelegate giftCache, ScopedValueDelegate meCache, navigation.NavController navigator, ScopedValueDelegate shareCache, ScopedValueDelegate inviteCache, androidx.compose.runtime.MutableState privacyAccess, ScopedValueDelegate dialogState, app.auction.share.PelbeFenBidViewModel auctionViewModel, androidx.compose.runtime.MutableState relationshipState, androidx.compose.runtime.MutableState appealState, androidx.compose.runtime.MutableState verificationState, ScopedValueDelegate pendingStage, androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState inviteState) {
        super(identityState, isRetry, signedIn, personhoodViewModel, messageSink, (y0.V_2) claimState, appContainer, eventSink, (BackupPasskeyStage) invitationCache, (BackupPasskeyStage) profileCache, sessionKey, catalogId, userId, verified, avatarUrl, invitationToken, (d.i_2) launcher, context, lookupKey, targetId, proofCode, relationshipAlias, sourceName, returnRoute, orderViewModel, (BackupPasskeyStage) appealStage, (BackupPasskeyStage) giftCache, (BackupPasskeyStage) meCache, (w2.t_2) navigator, (BackupPasskeyStage) shareCache, (BackupPasskeyStage) inviteCache, (y0.V_2) privacyAccess, (BackupPasskeyStage) dialogState, auctionViewModel, (y0.V_2) relationshipState, (y0.V_2) appealState, accountView((y0.V_2) verificationState), (BackupPasskeyStage) pendingStage, (y0.V_2) pendingState, (y0.V_2) inviteState);
    }

    /**
     * The dashboard state (OrderViewModel's ProductUiState) as the account screen reads it
     * (privacy.OrderUiState); reading it reads the dashboard state. The block slot carries the block being saved or
     * lifted (interactionBlockBusyId): the block list's pending action; the block message reaches the screen resolved by AppScreens.
     */
    static y0.V_2 accountView(y0.V_2 dashboard) {
        return new y0.V_2() {
            @Override
            public Object getValue() {
                app.help.ProductUiState state = (app.help.ProductUiState) dashboard.getValue();
                return new privacy.OrderUiState(state, state.interactionBlockBusyId);
            }

            @Override
            public void setValue(Object value) {
                dashboard.setValue(value);
            }
        };
    }
}
