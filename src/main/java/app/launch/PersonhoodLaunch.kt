package app.launch

/**
 * A hosted personhood-verification page to open: requestId tells repeated launches of the same
 * URL apart, url is the provider's https page and expiresAt its ISO-8601 expiry.
 */
open class PersonhoodLaunch(
    @JvmField val requestId: Long,
    @JvmField val url: String,
    @JvmField val expiresAt: String,
)
