package companion;

import app.api2.SpaceApi;
import app.auth.core.OfflineStoreHolder;
import app.auth.flow.IdentityState;
import app.auth.ui.CompanionScreen;

/** Runs the companion entry screen again on recomposition. */
public final class CompanionScreenRestart implements M5.e_2.Body {
    public final SpaceApi repository;
    public final OfflineStoreHolder sessions;
    public final IdentityState identityState;
    public final String userId;
    public final String accessToken;
    public final String cacheKey;
    public final functions.Callback0 onLogin;
    public final functions.Callback0 onRetrySession;
    public final int changed;
    public final int kind;

    public CompanionScreenRestart(SpaceApi repository, OfflineStoreHolder sessions, IdentityState identityState, String userId,
            String accessToken, String cacheKey, functions.Callback0 onLogin, functions.Callback0 onRetrySession, int changed, int kind) {
        this.repository = repository;
        this.sessions = sessions;
        this.identityState = identityState;
        this.userId = userId;
        this.accessToken = accessToken;
        this.cacheKey = cacheKey;
        this.onLogin = onLogin;
        this.onRetrySession = onRetrySession;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompanionScreen.companionScreen(repository, sessions, identityState, userId, accessToken, cacheKey, onLogin,
                onRetrySession, (runtime.GroupComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
