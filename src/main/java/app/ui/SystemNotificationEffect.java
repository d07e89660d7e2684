// App class (app.ui): the system-notification tap effect (opens me with the inbox focused), under the name AppScreens gives it; the body is
// ClaimNotificationEffect (same constructor).
package app.ui;

import app.help.OrderViewModel;
import app.notification.delivery.SystemNotificationTarget;
import app.selbera.ui.AppContainer;
import continuations.Continuation;
import functions.Action;
import navigation.NavController;

public class SystemNotificationEffect extends ClaimNotificationEffect {
    public SystemNotificationEffect(SystemNotificationTarget systemNotificationTarget, String string, String string2, OrderViewModel claimFlowRepository, NavController navController, Action function0, AppContainer coreAppGraph, ScopedValueDelegate scopedValueDelegate, ScopedValueDelegate scopedValueDelegate2, ScopedValueDelegate scopedValueDelegate3, Continuation continuation) {
        super(systemNotificationTarget, string, string2, claimFlowRepository, navController, function0, coreAppGraph, scopedValueDelegate, scopedValueDelegate2, scopedValueDelegate3, continuation);
    }
}
