package app.auth.flow;

import app.api.ApiClient;

import app.auth.core.SessionCookies;

import time.TimeSource;

/**
 * Groups the API client, cookie store and time source; fields are set once.
 */
public final class SyncRequest {
    public final ApiClient encryptionKeys;
    // Typed by the session-cookie interface CookieStore implements; it is only kept here.
    public final SessionCookies databaseHolder;
    public final TimeSource timeSource;
    // Runs the recovery steps under the auth lock of this API client.
    public final LocalIdentityIntegrityScope runner;

    public SyncRequest(ApiClient apiClient, SessionCookies cookieStore, TimeSource timeSource) {
        this.encryptionKeys = apiClient;
        this.databaseHolder = cookieStore;
        this.timeSource = timeSource;
        this.runner = LocalIdentityIntegrityScope.of(apiClient);
    }

    // The recovery form binds these two by name (LoginSheetContent): the code request for the
    // email, then the reset, which RequestBlock runs.
    public final Object requestRecoveryCode(String email, kotlin.coroutines.Continuation continuation) {
        return encryptionKeys.requestPasswordRecovery(email, continuation);
    }

    public final Object recoverPassword(String email, String challengeId, String code, String newPassword,
            String confirmPassword, kotlin.coroutines.Continuation continuation) {
        return new RequestBlock(this, email, challengeId, code, newPassword, confirmPassword, null, 0).invoke(continuation);
    }
}
