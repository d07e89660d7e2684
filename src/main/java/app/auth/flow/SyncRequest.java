package app.auth.flow;

import app.api.ApiClient;

import app.auth.core.CookieStore;

import time.TimeSource;

/**
 * Groups the API client, cookie store and time source; fields are set once.
 */
public final class SyncRequest {
    public final ApiClient encryptionKeys;
    public final CookieStore databaseHolder;
    public final TimeSource timeSource;
    // Runs the recovery steps under the auth lock of this API client.
    public final LocalIdentityIntegrityScope runner;

    public SyncRequest(ApiClient apiClient, CookieStore cookieStore, TimeSource timeSource) {
        this.encryptionKeys = apiClient;
        this.databaseHolder = cookieStore;
        this.timeSource = timeSource;
        this.runner = LocalIdentityIntegrityScope.of(apiClient);
    }
}
