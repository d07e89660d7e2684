package app.api

/**
 * The personhood-verification status (GET api/me/personhood): its state, the verified identity
 * (only with an approved state), whether a session may be started or retried, when the state last
 * changed, and the identity-recovery status.
 */
data class PersonhoodStatus(
    @JvmField val state: ApprovalStatus,
    @JvmField val identity: IdentityInfo?,
    @JvmField val canStart: Boolean,
    @JvmField val canRetry: Boolean,
    @JvmField val updatedAt: String?,
    @JvmField val recovery: ContentLoader?,
)
