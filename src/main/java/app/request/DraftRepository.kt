package app.request

import app.api.ApiClient

/** The draft repository (app.drafts.DraftRepository) under the name ActionDispatcher uses. */
class DraftRepository(apiClient: ApiClient) : app.drafts.DraftRepository(apiClient)
