package app.auth.ui;

import app.auth.flow.IdentityState;
import app.ui.LoadState;

/**
 * What a detail screen shows for the session and its content: the session checks first (restoring,
 * unavailable, signed out), then the account (a screen that is not enabled for it needs a verified
 * identity), then the content itself: shown when present, loading while it is being fetched,
 * otherwise unavailable.
 */
public final class LoadStateMapper {
    private LoadStateMapper() {
    }

    public static LoadState map(IdentityState identityState, boolean enabled, boolean hasContent, boolean loading) {
        switch (identityState) {
            case RESOLVING:
                return LoadState.SESSION_RESTORING;
            case UNAVAILABLE:
                return LoadState.SESSION_UNAVAILABLE;
            case ANONYMOUS:
                return LoadState.SIGN_IN_REQUIRED;
            default:
                break;
        }
        if (!enabled) {
            return LoadState.IDENTITY_REQUIRED;
        }
        if (hasContent) {
            return LoadState.READY;
        }
        return loading ? LoadState.PRODUCT_LOADING : LoadState.TARGET_UNAVAILABLE;
    }

    /** The claim screen's name for the same mapping. */
    public static LoadState toLoadState(IdentityState identityState, boolean enabled, boolean hasContent, boolean loading) {
        return map(identityState, enabled, hasContent, loading);
    }
}
