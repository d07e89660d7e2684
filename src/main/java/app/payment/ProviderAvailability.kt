package app.payment

/**
 * Whether a funding provider (pawn payouts, auction bidding) is set up: state is "configured" or
 * "not_configured", code the reason when it is not (FundingUtils.validateFunding checks both).
 */
data class ProviderAvailability(
    @JvmField val state: String,
    @JvmField val code: String?,
) {
    fun isAvailable(): Boolean = state == "configured"

    fun isConfigured(): Boolean = isAvailable()
}
