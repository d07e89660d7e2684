// App class (app.ui): the notifier effect, under the name AppScreens gives it; the body is
// SyncNotificationsCoroutine (same constructor).
package app.ui;

import app.selbera.ui.AppContainer;

public class NotifierEffect extends SyncNotificationsCoroutine {
    public NotifierEffect(String accountId, AppContainer container, C5.d_2 continuation) {
        super(accountId, container, continuation);
    }
}
