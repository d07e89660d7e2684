package app.drafts

import drafts.CachedItem

/** GET api/me/private-relationship-drafts: the drafts with the policy (at most 5, kept 30 days). */
data class PrivateRelationshipDraftsEnvelope(
    @JvmField val drafts: List<CachedItem>,
    @JvmField val limit: Int,
    @JvmField val retentionDays: Int,
) {
    /** The drafts under the name the draft loader uses. */
    val items: List<CachedItem> get() = drafts
}
