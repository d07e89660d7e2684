package app.api

/**
 * A hosted personhood-verification session (POST api/me/personhood/session): the https URL of the
 * provider's page, when it expires, the provider ("didit") and its mode ("production" or "sandbox").
 */
data class PersonhoodSession(
    @JvmField val sessionUrl: String,
    @JvmField val expiresAt: String,
    @JvmField val provider: String,
    @JvmField val mode: String,
)
