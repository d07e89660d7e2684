package app.api

/** The verified identity reported with a personhood status: its id and public alias. */
data class IdentityInfo(
    @JvmField val identityId: String,
    @JvmField val publicAlias: String,
)
