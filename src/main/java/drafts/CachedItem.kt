package drafts

/**
 * One private relationship draft as the server keeps it: id ("private-draft:" + 32 hex), kind,
 * payload, expiry, creation and update times, and the row version sent back as If-Match.
 */
data class CachedItem(
    @JvmField val id: String,
    @JvmField val kind: DraftKind,
    @JvmField val payload: RequestKey,
    @JvmField val expiresAt: String,
    @JvmField val createdAt: String,
    @JvmField val updatedAt: String,
    @JvmField val rowVersion: Int,
) {
    /** The payload under the name the draft loader uses. */
    val key: RequestKey get() = payload
}
