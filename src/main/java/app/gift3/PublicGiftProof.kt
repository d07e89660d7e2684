package app.gift3

/**
 * A public relationship chain proof (GET api/chain-proofs/relationships/{MRP code}, field
 * "proof"): proof code, status, environment, whether it is simulated, network, anchored month,
 * whether the details are locked or available, the price of the details, chain id, finality mode
 * and confirmations seen.
 */
data class PublicGiftProof(
    @JvmField val proofCode: String,
    @JvmField val status: String,
    @JvmField val environment: String,
    @JvmField val simulated: Boolean,
    @JvmField val network: String,
    @JvmField val anchoredMonth: String,
    @JvmField val detailsLocked: Boolean,
    @JvmField val detailsAvailable: Boolean,
    @JvmField val detailPrice: ProofPrice?,
    @JvmField val chainId: Long?,
    @JvmField val finalityMode: String?,
    @JvmField val confirmationsSeen: Int?,
)
