package app.ui;

import android.content.Context;
import app.auction.share.PelbeFenBidViewModel;
import app.help.OrderViewModel;
import app.selbera.ui.AppContainer;

/**
 * AccountActionLambda: the account screen's name for NotificationRouter (same constructor): routes a
 * tapped inbox notification.
 */
public class AccountActionLambda extends NotificationRouter {
    public AccountActionLambda(String identityId, OrderViewModel orderViewModel, w2.t_2 navController, Context context, PelbeFenBidViewModel bids, AppContainer appContainer, BackupPasskeyStage first, BackupPasskeyStage second, BackupPasskeyStage third, BackupPasskeyStage fourth, BackupPasskeyStage fifth, y0.V_2 state, BackupPasskeyStage sixth) {
        super(identityId, orderViewModel, navController, context, bids, appContainer, first, second, third, fourth, fifth, state, sixth);
    }
}
