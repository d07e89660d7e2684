package drafts;

import app.api.ApiClient;

/**
 * A repository over the app's ApiClient; the container makes two (claimsRepository and
 * publicHelpRepository) on its one client. The screens reach the API through apiClient.
 */
public class DraftRepository {
    public final ApiClient apiClient;

    public DraftRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
