package app.payment

/**
 * A pawn payout the user started, kept in secure storage until it is final
 * (SecureStorage.parseAssetRecord/toAssetJson, version 2): the asset, the request's idempotency
 * key (nonce) and client secret, the payout wallet, the asset's row version when it started, the
 * basis (amountMinor) and the 80 % advance paid out (totalUnitsMinted), and the payout id once
 * the server made one (berryTaxEvidenceCode). The stored names are idempotencyKey, basisMinor,
 * advanceMinor and payoutId.
 */
data class PawnPayoutAttempt(
    @JvmField val identityId: String,
    @JvmField val assetId: String,
    @JvmField val nonce: String,
    @JvmField val clientSecret: String,
    @JvmField val destinationAddress: String,
    @JvmField val assetRowVersion: Int,
    @JvmField val amountMinor: Int,
    @JvmField val totalUnitsMinted: Int,
    @JvmField val berryTaxEvidenceCode: String?,
) {
    @JvmField val idempotencyKey: String = nonce
    @JvmField val basisMinor: Int = amountMinor
    @JvmField val advanceMinor: Int = totalUnitsMinted
    @JvmField val payoutId: String? = berryTaxEvidenceCode
}
