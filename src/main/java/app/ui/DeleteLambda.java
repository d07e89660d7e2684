package app.ui;

import app.gift3.OwnerNotification;
import app.help.OrderViewModel;
import app.selbera.ui.AppContainer;

/**
 * The account inbox's dismiss callback for a notification: it is marked read on the server (the
 * server's copy replaces the local one). Only for the account the screen shows (identityId set).
 */
public class DeleteLambda implements M5.c_2 {
    public final OrderViewModel orderViewModel;
    public final String identityId;
    public final AppContainer appContainer;
    public final int kind;

    public DeleteLambda(OrderViewModel orderViewModel, String identityId, AppContainer appContainer, int kind) {
        this.orderViewModel = orderViewModel;
        this.identityId = identityId;
        this.appContainer = appContainer;
        this.kind = kind;
    }

    @Override
    public Object j(Object notification) {
        N5.k_2.e(notification, "notification");
        if (this.identityId != null) {
            this.orderViewModel.handleNotification((OwnerNotification) notification);
        }
        return y5.p_2.a;
    }
}
