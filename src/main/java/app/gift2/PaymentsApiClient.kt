/*
 * Sends the gift and payment calls to one base URL: creating and fetching gift orders, starting
 * checkout, and claiming or polling USDG payment intents. Each public suspend method checks its
 * arguments first, so a bad argument throws before any network call. It then builds a URL from
 * path segments under the base URL and a JSON POST carrying an Origin header and sometimes an
 * Idempotency-Key. fetchOrder instead builds a plain request. The request runs on the IO
 * dispatcher, and the reply's "order" or "intent" object is parsed.
 */
package app.gift2

import app.auth.ui.MediaTypes
import app.auth.ui.RequestBodies
import app.format.GiftJsonParser
import app.format.RecoveryCredentialValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class PaymentsApiClient(
    private val baseUrl: g6.n_2,
    @JvmField val httpClient: g6.t_2
) : ImportTarget {

    companion object {
        private val JSON_MEDIA_TYPE = app.auth.ui.MediaType.parse("application/json; charset=utf-8")
        /**
         * Idempotency keys must be 22 to 80 characters drawn only from letters, digits, underscore
         * and hyphen; createGiftOrder and createCheckout both check against it.
         */
        private val ORDER_ID_PATTERN = Regex("^[A-Za-z0-9_-]{22,80}$")
        @JvmField
        val TOKEN_PATTERN = Regex("^[A-Za-z0-9_-]{43}$")
    }

    // Origin is scheme://host, plus the port unless it is the default one for the scheme
    private val origin: String = buildString {
        val port = baseUrl.e
        append(baseUrl.a)
        append("://")
        append(baseUrl.d)

        // Example: with scheme http and port 80, the second clause is false, so no port is
        // appended.
        val shouldIncludePort = (!baseUrl.i || port != 443) && (baseUrl.a != "http" || port != 80)

        if (shouldIncludePort) {
            append(":$port")
        }
    }

    suspend fun createGiftOrder(
        catalogId: String,
        relationshipNoteId: String,
        idempotencyKey: String
    ): OrderResult {
        // Each require throws IllegalArgumentException with its message, so no request is built or
        // sent on bad input.
        require(GiftValidators.isGiftCollection(catalogId)) { "付费礼物品类无效" }
        require(!relationshipNoteId.isBlank()) { "请选择双方互证关系" }
        require(ORDER_ID_PATTERN.matches(idempotencyKey)) { "支付幂等凭证无效" }

        val json = JSONObject()
            .put("catalogId", catalogId)
            .put("relationshipNoteId", relationshipNoteId)
            
        val request = buildRequest(
            url = buildUrl("api", "gifts", "orders"),
            data = json,
            headers = mapOf("Idempotency-Key" to idempotencyKey)
        )
        
        // The cast throws ClassCastException if the reply is not a JSON object, and getJSONObject
        // throws JSONException if "order" is absent.
        val response = executeRequest(request) as JSONObject
        return GiftJsonParser.parseGiftOrder(response.getJSONObject("order"))
    }

    suspend fun fetchOrder(orderId: String): OrderResult {
        // Plain request: no Origin header and no body
        val requestBuilder = G.j()
        requestBuilder.U = buildUrl("api", "gifts", "orders", orderId)
        requestBuilder.m()
            
        val response = executeRequest(requestBuilder.g()) as JSONObject
        return GiftJsonParser.parseGiftOrder(response.getJSONObject("order"))
    }

    suspend fun createCheckout(
        orderId: String,
        clientSecret: String,
        idempotencyKey: String
    ): CheckoutResult {
        RecoveryCredentialValidator.validate(clientSecret)
        require(ORDER_ID_PATTERN.matches(idempotencyKey)) { "支付幂等凭证无效" }
        
        val json = JSONObject().put("clientSecret", clientSecret)
        val request = buildRequest(
            url = buildUrl("api", "gifts", "orders", orderId, "checkout"),
            data = json,
            headers = mapOf("Idempotency-Key" to idempotencyKey)
        )
        
        val response = executeRequest(request) as JSONObject
        return CheckoutResult(
            order = GiftJsonParser.parseGiftOrder(response.getJSONObject("order")),
            intent = GiftJsonParser.parseTransfer(response.getJSONObject("intent")),
            replay = false
        )
    }

    suspend fun claimPayment(
        intentId: String,
        clientSecret: String,
        txHash: String
    ): GiftUsdgIntent {
        RecoveryCredentialValidator.validate(clientSecret)
        require(GiftValidators.isTxHash(txHash)) { "请输入 0x 开头的 66 位交易哈希" }

        val json = JSONObject()
            .put("clientSecret", clientSecret)
            .put("txHash", txHash)
            
        val request = buildRequest(
            url = buildUrl("api", "payments", "usdg", "intents", intentId, "claim"),
            data = json
        )
        
        val response = executeRequest(request) as JSONObject
        return GiftJsonParser.parseTransfer(response.getJSONObject("intent"))
    }

    suspend fun fetchIntentStatus(
        intentId: String,
        clientSecret: String
    ): GiftUsdgIntent {
        // clientSecret is validated here, as in createCheckout and claimPayment, before the
        // request is built.
        RecoveryCredentialValidator.validate(clientSecret)

        val json = JSONObject()
            .put("clientSecret", clientSecret)
            .put("refreshChain", true)
            
        val request = buildRequest(
            url = buildUrl("api", "payments", "usdg", "intents", intentId, "status"),
            data = json
        )
        
        val response = executeRequest(request) as JSONObject
        return GiftJsonParser.parseTransfer(response.getJSONObject("intent"))
    }

    private fun buildRequest(url: g6.n_2, data: JSONObject, headers: Map<String, String> = emptyMap()): t.Y_2 {
        val builder = G.j()
        builder.U = url
            
        headers.forEach { (k, v) -> builder.r(k, v) }
        // Every POST built here carries the Origin computed once at construction, after any
        // caller-supplied headers.
        builder.r("Origin", origin)
        
        // The JSON object is serialized once to a string and sent as a UTF-8 JSON body.
        builder.t("POST", RequestBodies.create(data.toString(), JSON_MEDIA_TYPE))
        return builder.g()
    }

    private fun buildUrl(vararg segments: String): g6.n_2 {
        val builder = baseUrl.f()
        segments.forEach { builder.a(it) }
        return builder.d()
    }

    // The blocking call and the reading of the reply: GiftPriceFetchJob's body, run here on the
    // IO dispatcher (executeRequest below). GiftPriceFetchJob reads httpClient, hence @JvmField.
    private fun apiResponse(request: t.Y_2): Any =
        GiftPriceFetchJob(request as net.HttpRequest, this, null).invokeSuspend(Unit)

    private suspend fun executeRequest(request: t.Y_2): Any {
        // Moves the blocking apiResponse call off the caller's thread and suspends until it
        // returns or throws.
        return withContext(Dispatchers.IO) {
            apiResponse(request)
        }
    }
}
