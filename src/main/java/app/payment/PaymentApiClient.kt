package app.payment

import app.format.optInteger
import app.format.optNullableLong
import app.format.optTrimmedString
import app.format.PaymentJsonParser.parsePayout
import app.format.PaymentJsonParser.parseSettlement
import app.format.ClueValidator.validateEqualCredential
import app.format.ClueValidator.validateRecoveryCredential
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Implements PaymentApi over HTTP. Each call first checks its inputs locally, builds a path under
 * baseUrl with buildUrl, sends the request through execute and maps the JSON reply into result
 * objects. Every POST goes through buildPostRequest, so all of them carry the same Origin header
 * and a JSON body.
 */
class PaymentApiClient(private val baseUrl: HttpUrl, @JvmField val httpClient: HttpClient) : PaymentApi {
    // Value of the Origin header sent with POST requests; default ports are left out.
    private val origin = "${baseUrl.scheme}://${baseUrl.host}${if (baseUrl.isHttps && baseUrl.port == 443 || baseUrl.scheme == "http" && baseUrl.port == 80) "" else ":${baseUrl.port}"}"

    override suspend fun getFinanceSummary(giftId: String): GiftQuote {
        val request = Request.Builder()
            .url(buildUrl("api", "gifts", "assets", giftId, "finance"))
            .get()
            .build()
        // The reply must hold "finance", and inside it the "asset", "pawn" and "auction" objects.
        // org.json getJSONObject, getInt and getString throw JSONException when a key is missing
        // or has the wrong type, so a partial reply fails the whole call instead of producing a
        // half-filled quote.
        val json = execute(request).getJSONObject("finance")
        val asset = json.getJSONObject("asset")
        val pawn = json.getJSONObject("pawn")
        val auction = json.getJSONObject("auction")
        // The "active" objects are optional. optJSONObject returns null when one is missing, and
        // the later let blocks then leave that active quote null.
        val pawnActive = pawn.optJSONObject("active")
        val auctionActive = auction.optJSONObject("active")
        return GiftQuote(
            AssetQuote(
                asset.getInt("paidPriceMinor"),
                asset.getInt("rowVersion"),
                asset.getString("assetId"),
                asset.getString("state"),
                asset.getString("acquisitionKind"),
                asset.getString("currency"),
            ),
            PawnFinanceQuote(
                canStart = pawn.getBoolean("canStart"),
                payoutProvider = ProviderAvailability(pawn.getJSONObject("payoutProvider").getString("state"), pawn.getJSONObject("payoutProvider").optTrimmedString("code")),
                advanceMinor = pawn.optInteger("advanceMinor"),
                basisMinor = pawn.optInteger("basisMinor"),
                active = pawnActive?.let { active ->
                    val quote = active.optJSONObject("quote")?.let { value ->
                        PawnRedemptionQuote(
                            redeemable = value.getBoolean("redeemable"),
                            amountMinor = value.optInteger("amountMinor"),
                            redeemPercent = value.optInteger("redeemPercent"),
                            overdueDays = value.getInt("overdueDays"),
                            initialDeadlineEpoch = value.getLong("initialDeadlineEpoch"),
                            finalDeadlineEpoch = value.getLong("finalDeadlineEpoch"),
                        )
                    }
                    // The arguments are positional: pawnId, state, principal, the redemption quote
                    // and rowVersion. The quote is null when the active object has no "quote"
                    // object.
                    PawnQuote(
                        active.getString("pawnId"),
                        active.getString("state"),
                        active.optInteger("principalMinor"),
                        quote,
                        active.getInt("rowVersion"),
                    )
                },
                pawn.optJSONObject("payout")?.let(::parsePayout),
            ),
            AuctionFinanceQuote(
                auction.getBoolean("canStart"),
                ProviderAvailability(auction.getJSONObject("biddingProvider").getString("state"), auction.getJSONObject("biddingProvider").optTrimmedString("code")),
                auction.optInteger("listingFeeMinor"),
                auction.getInt("listingFeePercent"),
                auctionActive?.let { active ->
                    AuctionQuote(
                        active.getString("listingId"),
                        active.getString("state"),
                        active.optInteger("reservePriceMinor"),
                        active.optInteger("listingFeeMinor"),
                        active.optNullableLong("endsAtEpoch"),
                        active.getInt("rowVersion"),
                    )
                },
            ),
            json.getLong("quotedAtEpoch"),
            json.getString("quoteAuthority"),
        )
    }

    /**
     * Uses POST even though it only reads status, so the client secret travels in the JSON body
     * and not in the URL.
     */
    override suspend fun getPawnPayout(giftId: String, clientSecret: String): PawnPayoutProjection {
        // A blank id fails with IllegalArgumentException before any credential check or network
        // call.
        require(giftId.isNotBlank())
        validateRecoveryCredential(clientSecret)
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "gifts", "assets", giftId, "pawn", "status")),
            JSONObject().put("clientSecret", clientSecret),
        )
        return parsePayout(execute(request).getJSONObject("payout"))
    }

    /**
     * The nonce becomes the Idempotency-Key header. The asset row version goes in If-Match, which
     * lets the server compare it with the asset's current version.
     */
    override suspend fun requestPawnPayout(assetId: String, assetRowVersion: Int, nonce: String, clientSecret: String, destinationAddress: String): PawnPayoutProjection {
        require(assetId.isNotBlank() && assetRowVersion > 0)
        validateEqualCredential(nonce)
        validateRecoveryCredential(clientSecret)
        // The address must be "0x" followed by exactly 40 hex digits in either case, 42 characters
        // in all. Anything else throws before a request is built.
        require(Regex("^0x[0-9a-fA-F]{40}$").matches(destinationAddress)) { "ROBINHOOD USDG 收款地址无效" }
        // Besides the secret and address, the body carries a fixed consent version string that
        // names this payout flow.
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "gifts", "assets", assetId, "pawn"))
                .header("Idempotency-Key", nonce)
                .header("If-Match", assetRowVersion.toString()),
            JSONObject()
                .put("clientSecret", clientSecret)
                .put("destinationAddress", destinationAddress)
                .put("consentVersion", "gift-pawn-payout-usdg-v1"),
        )
        return parsePayout(execute(request).getJSONObject("payout"))
    }

    /**
     * intentId is not checked here. buildUrl still keeps it as a single encoded path segment.
     */
    override suspend fun claimIntent(intentId: String, clientSecret: String, transactionHash: String): PaymentProgress {
        validateRecoveryCredential(clientSecret)
        require(PaymentPatterns.isTxHash(transactionHash)) { "请输入 0x 开头的 66 位交易哈希" }
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "payments", "usdg", "intents", intentId, "claim")),
            JSONObject()
                .put("clientSecret", clientSecret)
                .put("txHash", transactionHash),
        )
        // Claim, status and both relationship checkouts pass "intent" to parseSettlement.
        // executePayment passes "payment".
        return parseSettlement(execute(request), "intent")
    }

    override suspend fun getIntentStatus(intentId: String, clientSecret: String): PaymentProgress {
        validateRecoveryCredential(clientSecret)
        // refreshChain is always sent as true for this status call.
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "payments", "usdg", "intents", intentId, "status")),
            JSONObject().put("clientSecret", clientSecret).put("refreshChain", true),
        )
        return parseSettlement(execute(request), "intent")
    }

    override suspend fun requestRefund(paymentId: String, destinationAddress: String, idempotencyKey: String): ServiceRefundProjection {
        validateEqualCredential(idempotencyKey)
        // The id must be "cpi:" followed by 12 to 160 characters drawn from letters, digits,
        // colon, underscore and hyphen. "cpi:" plus 12 characters passes; with 11 it fails.
        require(Regex("^cpi:[A-Za-z0-9:_-]{12,160}$").matches(paymentId)) { "付款单编号无效" }
        // Same shape rule as the payout address. In addition, the address of forty zeros is
        // rejected in any letter case.
        require(Regex("^0x[0-9a-fA-F]{40}$").matches(destinationAddress) && !destinationAddress.equals("0x${"0".repeat(40)}", ignoreCase = true)) { "ROBINHOOD USDG 退款地址无效" }
        // expectedVersion is always sent as 0 for the refund destination.
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "payments", "usdg", "intents", paymentId, "refund-destination"))
                .header("Idempotency-Key", idempotencyKey),
            JSONObject()
                .put("destinationAddress", destinationAddress)
                .put("expectedVersion", 0)
                .put("consentVersion", "relationship-service-refund-destination-v1"),
        )
        // Only refundState and amountMinor are required in "refund". When "currency" is absent it
        // becomes "USDG", and when "attemptCount" is absent it becomes 0. The remaining fields go
        // through the optional readers.
        val data = execute(request).getJSONObject("refund")
        return ServiceRefundProjection(
            RefundStatus.parseRefundStatus(data.getString("refundState")),
            data.getInt("amountMinor"),
            data.optString("currency", "USDG"),
            data.optInteger("destinationVersion"),
            data.optTrimmedString("destinationAddress"),
            data.optInt("attemptCount", 0),
            data.optNullableLong("nextRetryAtEpoch"),
            data.optTrimmedString("txHash"),
            data.optTrimmedString("explorerUrl"),
            data.optInteger("confirmationsSeen"),
            data.optTrimmedString("finalityMode"),
            data.optTrimmedString("lastErrorCode"),
            data.optNullableLong("confirmedAtEpoch"),
        )
    }

    // Relationship services: POST api/relationship-claims/{claimId}/direct-verification|public-help/checkout
    // with the Idempotency-Key header; the answer carries the intent and its checkout.
    override suspend fun confirmPaymentMatch(claimId: String, idempotencyKey: String, clientSecret: String, claimRowVersion: Int): PaymentProgress =
        relationshipCheckout(claimId, "direct-verification", idempotencyKey, clientSecret,
            JSONObject().put("claimRowVersion", claimRowVersion))

    /**
     * The clue map is copied into a nested JSON object as is. Its keys are not checked against
     * RELATIONSHIP_FIELDS here.
     */
    override suspend fun prepareHelp(claimId: String, idempotencyKey: String, clientSecret: String, claimRowVersion: Int, publicClues: Map<String, String>): PaymentProgress =
        relationshipCheckout(claimId, "public-help", idempotencyKey, clientSecret,
            JSONObject().put("claimRowVersion", claimRowVersion).put("publicClues", JSONObject(publicClues)))

    /**
     * Shared by both relationship routes: service picks the path segment before "checkout".
     * Validation runs first, so a bad key or secret never reaches the network.
     */
    private suspend fun relationshipCheckout(claimId: String, service: String, idempotencyKey: String, clientSecret: String, body: JSONObject): PaymentProgress {
        validateEqualCredential(idempotencyKey)
        validateRecoveryCredential(clientSecret)
        // body.put adds clientSecret to the caller's JSONObject in place, next to claimRowVersion
        // and any clues.
        val request = buildPostRequest(
            Request.Builder()
                .url(buildUrl("api", "relationship-claims", claimId, service, "checkout"))
                .header("Idempotency-Key", idempotencyKey),
            body.put("clientSecret", clientSecret),
        )
        return parseSettlement(execute(request), "intent")
    }

    /**
     * addPathSegment percent-encodes each segment. An id such as "a/b" becomes "a%2Fb" and stays
     * one level of the path instead of adding a new one.
     */
    internal fun buildUrl(vararg segments: String): HttpUrl =
        baseUrl.newBuilder().apply { segments.forEach { addPathSegment(it) } }.build()

    /**
     * withContext moves the work onto Dispatchers.IO and suspends the caller until the block
     * returns the parsed JSONObject.
     */
    private suspend fun execute(request: Request): JSONObject =
        withContext(Dispatchers.IO, UsdgSettlementFetch(app.net.HttpRequest(request), this, null) as suspend CoroutineScope.() -> JSONObject)

    // Runs a payment request and checks that the server answered for the requested purpose.
    suspend fun executePayment(request: Request, purpose: PaymentPurpose): PaymentProgress {
        // Unlike the other calls, this one parses with the "payment" key and then checks the
        // purpose twice.
        val progress = parseSettlement(execute(request), "payment")
        // A reply without an intent fails here with IllegalArgumentException.
        val intent = requireNotNull(progress.intent)
        intent.requirePurpose(purpose)
        // A missing order gives null, which never equals a purpose, so that case is rejected too.
        require(progress.order?.purpose == purpose) { "服务端付款业务与请求不匹配" }
        return progress
    }

    /**
     * Headers already set on the builder, such as Idempotency-Key and If-Match, are kept. header()
     * replaces any earlier Origin with the computed one.
     */
    internal fun buildPostRequest(builder: Request.Builder, body: JSONObject): Request =
        builder
            .header("Origin", origin)
            .post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
            .build()

    companion object {
        // The charset in this media type is also used to encode the body string into bytes.
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        // Matches 22 to 80 characters of letters, digits, underscore and hyphen.
        @JvmField val ID_PATTERN = Regex("^[A-Za-z0-9_-]{22,80}$")
        // Matches exactly 43 characters from the same letter, digit, underscore and hyphen set.
        @JvmField val TX_HASH_PATTERN = Regex("^[A-Za-z0-9_-]{43}$")
        // The six clue field names in this set.
        @JvmField val RELATIONSHIP_FIELDS: Set<String> = setOf(
            "cityCode",
            "ageBand",
            "occupationCategory",
            "relationshipContext",
            "relationshipStartMonth",
            "relationshipEndMonth",
        )
    }
}
