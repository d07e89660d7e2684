/*
 * Builds and sends the relationship-lifecycle HTTP calls, then checks the JSON that comes back
 * before returning typed results. fetchLifecycle issues a GET for one page of a relationship's
 * timeline. postTransition POSTs a new declaration with version and idempotency headers. Each
 * method checks its inputs with require before building the request. The built request runs on
 * Dispatchers.IO through RelationshipPageFetcher, and the resulting JSONObject is parsed with
 * org.json getters, which throw if a required key is missing. The origin string is computed once
 * per instance and is sent only on the POST.
 */
package app.relationship

import app.auth.core.AuthException
import okhttp3.Request
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import network.HttpRequest
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class RelationshipApi(
    private val httpUrl: HttpUrl,
    @JvmField val client: HttpClient
) {
    // Default ports are left out of the Origin header.
    private val origin = buildString {
        val port = httpUrl.port
        append(httpUrl.scheme)
        append("://")
        append(httpUrl.host)
        if ((httpUrl.scheme != "https" || port != 443) && (httpUrl.scheme != "http" || port != 80)) {
            append(":")
            append(port)
        }
    }

    /**
     * A null cursor asks for the first page. A later page is asked for with the nextCursor value
     * from the previous page.
     */
    suspend fun fetchLifecycle(relationshipId: String, cursor: Int?): RelationshipLifecyclePage {
        require(RELATIONSHIP_ID_PATTERN.matches(relationshipId)) { "关系编号无效" }
        // Cursor values 0 and 1 are rejected before any request is made, so only null or a value
        // of at least 2 reaches the query string.
        require(cursor == null || cursor >= 2) { "关系时间线分页凭证无效" }
        val request = Request.Builder()
            .url(
                httpUrl.newBuilder()
                    .addPathSegments("api/me/relationships")
                    .addPathSegment(relationshipId)
                    .addPathSegment("lifecycle")
                    .build()
                    .newBuilder()
                    .also { builder -> cursor?.let { builder.addQueryParameter("cursor", it.toString()) } }
                    .build()
            )
            .get()
            .build()
        // This GET carries no Origin, If-Match or Idempotency-Key header. Those are added only in
        // postTransition.
        val body = withContext(Dispatchers.IO, RelationshipPageFetcher(this, HttpRequest(request), null) as suspend CoroutineScope.() -> JSONObject)
        val lifecycle = body.getJSONObject("lifecycle")
        // The server must echo these three fixed policy values exactly. Any other value aborts
        // with AuthException before any event is parsed.
        if (lifecycle.getString("mutualConfirmation") != "preserved") {
            throw AuthException("原始双方互证状态未被明确保留")
        }
        if (lifecycle.getString("projectionPolicy") != "latest_participant_statement") {
            throw AuthException("关系声明投影规则无法识别")
        }
        if (lifecycle.getJSONObject("anchoring").getString("state") != "not_configured") {
            throw AuthException("后续声明链上状态无法确认")
        }
        val eventsJson = lifecycle.getJSONArray("events")
        val page = RelationshipLifecyclePage(
            lifecycle.getString("relationshipId"),
            RelationshipDeclarationState.parse(
                lifecycle.getString("latestDeclarationState")
            ),
            lifecycle.getInt("rowVersion"),
            lifecycle.getString("confirmedAt"),
            buildList(eventsJson.length()) {
                for (index in 0 until eventsJson.length()) {
                    add(parseEvent(eventsJson.getJSONObject(index)))
                }
            },
            lifecycle.optBoolean("truncated", false),
            if (lifecycle.has("nextCursor") && !lifecycle.isNull("nextCursor")) {
                lifecycle.getInt("nextCursor")
            } else {
                null
            }
        )
        // The server's relationshipId is compared only after the whole page has been parsed. A
        // mismatch throws IllegalArgumentException rather than AuthException.
        require(page.relationshipId == relationshipId) { "服务端返回了另一段关系" }
        return page
    }

    suspend fun postTransition(
        relationshipId: String,
        expectedVersion: Int,
        operationToken: String,
        action: ChainReceiptDraft,
        statement: String
    ): RelationshipLifecycleTransition {
        require(RELATIONSHIP_ID_PATTERN.matches(relationshipId)) { "关系编号无效" }
        // expectedVersion is sent as If-Match, so the server can refuse a write based on a stale
        // version. Its lowest allowed value is 1.
        require(expectedVersion >= 1) { "关系声明版本无效，请刷新后重试" }
        // The token, 22 to 80 characters of letters, digits, "_" or "-", is sent as
        // Idempotency-Key so that a repeated POST can be matched to the first one.
        require(OPERATION_TOKEN_PATTERN.matches(operationToken)) { "关系声明操作凭证无效" }
        val body = JSONObject()
            .put("action", action.wireValue)
            .put("statement", statement)
            .toString()
            .toRequestBody(MEDIA_TYPE_JSON)
        val request = Request.Builder()
            .url(
                httpUrl.newBuilder()
                    .addPathSegments("api/me/relationships")
                    .addPathSegment(relationshipId)
                    .addPathSegment("lifecycle")
                    .build()
            )
            .header("Origin", origin)
            .header("If-Match", expectedVersion.toString())
            .header("Idempotency-Key", operationToken)
            .method("POST", body)
            .build()
        val response = withContext(Dispatchers.IO, RelationshipPageFetcher(this, HttpRequest(request), null) as suspend CoroutineScope.() -> JSONObject)
        val transition = response.getJSONObject("transition")
        // replayed defaults to false when the server omits it.
        return RelationshipLifecycleTransition(
            parseEvent(transition.getJSONObject("event")),
            RelationshipDeclarationState.parse(
                transition.getString("latestDeclarationState")
            ),
            transition.getInt("rowVersion"),
            transition.optBoolean("replayed", false)
        )
    }

    private companion object {
        val MEDIA_TYPE_JSON = "application/json; charset=utf-8".toMediaType()
        val RELATIONSHIP_ID_PATTERN = Regex("^relationship:[a-f0-9]{32}$")
        val OPERATION_TOKEN_PATTERN = Regex("^[A-Za-z0-9_-]{22,80}$")
    }
}
