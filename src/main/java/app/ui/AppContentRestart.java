// App class (app.ui): AppContent's restart lambda, under the name AppScreens gives it; the body is
// ScreenContentFunction (same constructor).
package app.ui;

import app.notification.delivery.SystemNotificationTarget;
import app.selbera.ui.AppContainer;
import functions.Action;

public class AppContentRestart extends ScreenContentFunction {
    public AppContentRestart(AppContainer appContainer, String str, Action action, String str2, Action action2, String str3, Action action3, String str4, Action action4, String str5, Action action5, String str6, Action action6, SystemNotificationTarget systemNotificationTarget, Action action7, int framed) {
        super(appContainer, str, action, str2, action2, str3, action3, str4, action4, str5, action5, str6, action6, systemNotificationTarget, action7, framed);
    }
}
