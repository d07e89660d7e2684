package app.api

import java.time.Instant

/**
 * The identity-recovery part of a personhood status (GET api/me/personhood, "recovery"): the open
 * request's id, its state, whether a new request may be made, the review timing (when review may
 * start, the server's clock, seconds remaining) and the request's row version.
 */
data class ContentLoader(
    @JvmField val requestId: String?,
    @JvmField val state: RecoveryState,
    @JvmField val canRequest: Boolean,
    @JvmField val reviewEligibleAt: Instant?,
    @JvmField val serverNow: Instant?,
    @JvmField val remainingSeconds: Long?,
    @JvmField val rowVersion: Int?,
)
