package app.selbera.ui;

import app.auth.flow.PendingIdentityPurge;

/**
 * The body of AppContainer.purgeIdentityLocalDataExact (run under NonCancellable by
 * ActionDispatcher kind 0): wipes what this device keeps for the purged identity — its session
 * cookies and the container's three per-account stores (prefs, settings, notification delivery).
 * Runs only for a deleted identity's tombstone, after the server confirmed the deletion.
 */
public final class Navigator implements M5.e_2.Body {
    public final PendingIdentityPurge purge;
    public final PaymentRecord container;

    public Navigator(PendingIdentityPurge purge, PaymentRecord container, kotlin.coroutines.Continuation completion) {
        this.purge = purge;
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppContainer appContainer = (AppContainer) container;
        appContainer.authSession.clear();
        appContainer.prefsStore.clear();
        appContainer.settingsStore.clear();
        appContainer.notificationStore.clear();
        return kotlin.Unit.INSTANCE;
    }
}
