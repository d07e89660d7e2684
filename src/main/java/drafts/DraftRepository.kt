package drafts

import app.api.ApiClient

/** The draft repository (app.drafts.DraftRepository) under the name AppContainer uses. */
class DraftRepository(apiClient: ApiClient) : app.drafts.DraftRepository(apiClient)
