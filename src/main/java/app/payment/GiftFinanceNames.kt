package app.payment

import app.gift2.IntentState
import okhttp3.HttpUrl
import okhttp3.Request

// The names GiftPawnCoordinator reads on the finance records, for the fields they hold.

// A checkout attempt: binding, client secret, checkout id (A), intent id (B), claimed hash (C).
@Suppress("UNCHECKED_CAST")
val SecureAttempt.businessSafetyToken: Map<String, String> get() = binding as Map<String, String>
val SecureAttempt.reentrancySafetyKey: String get() = clientSecret
val SecureAttempt.berryMarketMomentAnchor: String? get() = optionalA
val SecureAttempt.berryMarketTradeIntent: String? get() = optionalB
val SecureAttempt.berryTreasurySafetyBarrier: String? get() = optionalC

fun SecureAttempt.copy(
    berryMarketMomentAnchor: String? = this.optionalA,
    berryMarketTradeIntent: String? = this.optionalB,
    berryTreasurySafetyBarrier: String? = this.optionalC,
): SecureAttempt = copy(optionalA = berryMarketMomentAnchor, optionalB = berryMarketTradeIntent, optionalC = berryTreasurySafetyBarrier)

val GiftQuote.source: String get() = quoteAuthority
val AssetQuote.status: String get() = state
val AssetQuote.paymentStatus: String get() = acquisitionKind
val PawnFinanceQuote.basePriceMinor: Int? get() = basisMinor
val PawnFinanceQuote.provider: ProviderAvailability get() = payoutProvider
val PawnFinanceQuote.liquidFundsTimelock: PawnPayoutProjection? get() = payout
val PawnQuote.status: String get() = state
val PawnQuote.redemptionQuote: PawnRedemptionQuote? get() = quote
val PawnQuote.payoutMinor: Int? get() = principalMinor
val PawnRedemptionQuote.available: Boolean get() = redeemable
val PawnRedemptionQuote.percent: Int? get() = redeemPercent
val FirstPartyUsdgIntent.intentId: String get() = id

// A provider can be used only when the server reports it configured.
fun ProviderAvailability.isReady(): Boolean = state == "configured"

// The request-builder calls the finance checkouts make.
var Request.Builder.primary: HttpUrl
    get() = throw UnsupportedOperationException()
    set(value) {
        url(value)
    }

fun Request.Builder.setHeader(name: String, value: String): Request.Builder = header(name, value)
