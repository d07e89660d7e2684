package drafts

import app.api.ApiClient
import app.drafts.PrivateRelationshipDraftsEnvelope

/** The server side of the draft repository: create (with an idempotency key), update, list. */
class DraftDataSource(private val api: ApiClient) {
    suspend fun createItem(kind: DraftKind, key: RequestKey, idempotencyKey: String): CachedItem =
        api.createRelationshipDraft(kind, key, idempotencyKey)

    suspend fun updateItem(item: CachedItem, key: RequestKey): CachedItem = api.updateRelationshipDraft(item, key)

    suspend fun fetchAll(): PrivateRelationshipDraftsEnvelope = api.getPrivateDrafts()
}
