/*
 * Wraps the relationship-service refund and reward endpoints in suspend functions that build
 * OkHttp requests from the configured API URL. Each public method builds a URL with buildUrl or
 * pathWithCursor and passes the request to executeRequest, which runs on the IO dispatcher. It
 * then hands the named JSON object or array entries to the SettlementJson parsers. The two create
 * methods also send the Origin value computed once in init and an Idempotency-Key taken from the
 * caller's token.
 */
package app.payment

import app.auth.core.AuthException
import app.auth.ui.mediaTypeOf
import app.auth.ui.postConsent
import app.auth.ui.sanitizeAddress
import app.auth.ui.sanitizeLabel
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.Request
import org.json.JSONObject

class RelationshipRefundService(
    private val apiUrl: HttpUrl,
    @JvmField val client: HttpClient,
) {
    // Origin header value: scheme://host, with the port only when it is not the scheme's default.
    private val baseUrl: String
    init {
        val port = apiUrl.port
        val scheme = apiUrl.scheme
        val normalized = buildString {
            append(scheme)
            append("://")
            append(apiUrl.host)
            if (!(apiUrl.isHttps && port == 443) && !(scheme == "http" && port == 80)) {
                append(":$port")
            }
        }
        baseUrl = normalized
    }

    suspend fun getRefund(refundIntentId: String): RelationshipCompensationRefund {
        val request = Request.Builder()
            .url(buildUrl("api", "me", "relationship-service-refunds", refundIntentId.sanitizeLabel()))
            .get()
            .build()
        val json = executeRequest(request)
        // The second argument is null here, while createRefundDestination passes the refund it was
        // given.
        return SettlementJson.parseRefund(json.getJSONObject("refund"), null)
    }

    suspend fun listRefunds(after: RelationshipSettlementCursor? = null): RelationshipCompensationRefundPage {
        val request = Request.Builder()
            .url(pathWithCursor("relationship-service-refunds", after))
            .get()
            .build()
        val json = executeRequest(request)
        // A missing or non-array "refunds" field raises AuthException instead of giving an empty
        // page, but an empty array gives an empty list.
        val items = json.optJSONArray("refunds") ?: throw AuthException("Missing refunds")
        val refunds = buildList {
            for (index in 0 until items.length()) add(SettlementJson.parseRefund(items.getJSONObject(index), null))
        }
        // The page's cursor is null when the response has no nextCursor object.
        return RelationshipCompensationRefundPage(refunds, json.optJSONObject("nextCursor")?.let(SettlementJson::parseCursor))
    }

    suspend fun createRefundDestination(
        refund: RelationshipCompensationRefund,
        serviceOid: String,
        destinationToken: String,
    ): RelationshipCompensationRefund {
        // A null destinationVersion is sent as 0, and the tag string passed to postConsent differs
        // from the one used for rewards.
        val payload = postConsent(refund.destinationVersion ?: 0, serviceOid, "relationship-service-refund-destination-v1")
        val request = Request.Builder()
            .url(buildUrl("api", "payments", "usdg", "intents", refund.paymentIntentId.sanitizeLabel(), "refund-destination"))
            .header("Origin", baseUrl)
            .header("Idempotency-Key", destinationToken.sanitizeAddress())
            .method("POST", payload)
            .build()
        val json = executeRequest(request)
        // The refund passed in goes to parseRefund alongside the response object.
        return SettlementJson.parseRefund(json.getJSONObject("refund"), refund)
    }

    suspend fun getReward(entitlementId: String): RewardSettlement {
        val request = Request.Builder()
            .url(buildUrl("api", "me", "relationship-service-rewards", entitlementId.sanitizeLabel()))
            .get()
            .build()
        val json = executeRequest(request)
        return SettlementJson.parseReward(json.getJSONObject("reward"))
    }

    suspend fun listRewards(after: RelationshipSettlementCursor? = null): RewardPage {
        val request = Request.Builder()
            .url(pathWithCursor("relationship-service-rewards", after))
            .get()
            .build()
        val json = executeRequest(request)
        val items = json.optJSONArray("rewards") ?: throw AuthException("Missing rewards")
        val rewards = buildList {
            for (index in 0 until items.length()) add(SettlementJson.parseReward(items.getJSONObject(index)))
        }
        return RewardPage(rewards, json.optJSONObject("nextCursor")?.let(SettlementJson::parseCursor))
    }

    suspend fun createRewardDestination(
        reward: RewardSettlement,
        serviceOid: String,
        destinationToken: String,
    ): RewardSettlement {
        val payload = postConsent(reward.destinationVersion ?: 0, serviceOid, "relationship-service-reward-destination-v1")
        val request = Request.Builder()
            .url(buildUrl("api", "me", "relationship-service-rewards", reward.entitlementId.sanitizeLabel(), "destination"))
            .header("Origin", baseUrl)
            .header("Idempotency-Key", destinationToken.sanitizeAddress())
            .method("POST", payload)
            .build()
        val json = executeRequest(request)
        return SettlementJson.parseReward(json.getJSONObject("reward"))
    }

    private fun pathWithCursor(
        judgePath: String,
        after: RelationshipSettlementCursor?,
    ): HttpUrl {
        val builder = apiUrl.newBuilder()
        // addPathSegments splits on the slash, giving the two segments api and me.
        builder.addPathSegments("api/me")
        builder.addPathSegment(judgePath)
        builder.addQueryParameter("limit", "20")
        after?.let {
            builder.addQueryParameter("beforeCreatedAt", it.createdAt)
            builder.addQueryParameter("beforeId", it.id)
        }
        return builder.build()
    }

    /**
     * Switches to Dispatchers.IO and runs RelationshipSettlementFetch as the suspending block that
     * yields the response JSON.
     */
    private suspend fun executeRequest(request: Request): JSONObject =
        withContext(Dispatchers.IO, RelationshipSettlementFetch(this, app.net.HttpRequest(request), null) as suspend CoroutineScope.() -> JSONObject)

    /**
     * addPathSegment percent-encodes a slash inside a segment, so an id containing "/" stays a
     * single path segment.
     */
    private fun buildUrl(vararg segments: String): HttpUrl {
        val builder = apiUrl.newBuilder()
        for (segment in segments) {
            builder.addPathSegment(segment)
        }
        return builder.build()
    }

    companion object {
        @JvmField internal val JSON_MEDIA_TYPE = "application/json; charset=utf-8".mediaTypeOf()
        /**
         * Allows 1 to 256 characters drawn from letters, digits, colon, underscore and hyphen.
         */
        @JvmField internal val IDENTIFIER_PATTERN = V5.g_2("^[A-Za-z0-9:_-]{1,256}$")
        /**
         * Allows 22 to 80 characters drawn from letters, digits, underscore and hyphen, with no
         * colon.
         */
        @JvmField internal val TOKEN_PATTERN = V5.g_2("^[A-Za-z0-9_-]{22,80}$")
    }
}
