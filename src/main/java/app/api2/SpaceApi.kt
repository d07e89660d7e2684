/*
 * Talks to the space service over HTTP with OkHttp and org.json. Each public call builds a JSON
 * body or a single query pair and passes it to request. request runs the call on the IO dispatcher
 * and builds the URL from the base origin, an optional relationId and fixed path segments. It adds
 * a bearer token when one is given, returns the reply as a JSONObject, and turns a non-2xx status
 * into ApiException. The companion parsers turn replies into grants, space metadata and presence,
 * throwing on missing keys.
 */
package app.api2

import app.api.ApiException
import app.api.EmailRecoveryChallenge
import app.format.RelationshipIdValidator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * recoverPassword is the only override here, and it only forwards to resetPassword; apart from the
 * client, the instance holds just the origin string computed once below.
 */
internal class SpaceApi(
    private val baseUrl: HttpUrl,
    private val client: OkHttpClient,
) : SpaceRepository {
    private val basePath = baseUrl.newBuilder()
        .encodedPath("/")
        .query(null)
        .fragment(null)
        .build()
        .toString()
        .trimEnd('/')

    /**
     * Sends no bearer token; org.json drops a key put with null, so a null password sends no
     * "password" field at all.
     */
    suspend fun enterSpace(relationId: String, enrollmentPassword: String?): CompanionGrant {
        val body = JSONObject()
            .put("action", "entry")
            .put("password", enrollmentPassword)
        val response = request(relationId, body = body) as JSONObject
        return parseAuthToken(response)
    }

    suspend fun listSpaces(after: String?): CompanionChoices {
        val query = after?.let { Pair("cursor", it) }
        // A null relationId adds no segment, so the listing is fetched from the bare origin.
        val response = request(null, query = query) as JSONObject
        val items = response.getJSONArray("spaces")
        val spaces = (0 until items.length()).map { index ->
            val item = items.getJSONObject(index)
            val relationId = item.getString("relationId")
            // If validate throws for any item, the whole call fails and no partial list is
            // returned.
            RelationshipIdValidator.validate(relationId)
            CompanionChoice(
                relationId = relationId,
                partnerName = item.getString("partnerName"),
            )
        }
        // optString gives "" for a missing key and the text "null" for a JSON null, which is why
        // both are filtered below.
        val rawCursor = response.optString("nextCursor")
        // Keeps the cursor only if truncated is true and the cursor is real; for example,
        // truncated=false with nextCursor "abc" yields null, which ends paging. A missing
        // truncated key throws JSONException.
        val nextCursor = rawCursor.takeIf {
            response.getBoolean("truncated") && !it.isBlank() && it != "null"
        }
        return CompanionChoices(spaces, nextCursor)
    }

    /**
     * parseSpaceInfo throws if the reply names a different relationId than the one requested.
     */
    suspend fun getRelation(relationId: String): CompanionMeta =
        parseSpaceInfo(request(relationId) as JSONObject, relationId)

    suspend fun changeSpacePassword(
        relationId: String,
        currentPassword: String?,
        newPassword: String?,
        confirmPassword: String?,
        accountPasswordStep: Boolean,
    ): CompanionGrant {
        // accountPasswordStep picks the key for currentPassword: "accountPassword" when true,
        // "currentPassword" otherwise; null passwords leave their keys out.
        val body = JSONObject()
            .put("action", "spacePassword")
            .put(if (accountPasswordStep) "accountPassword" else "currentPassword", currentPassword)
            .put("password", newPassword)
            .put("confirmPassword", confirmPassword)
        val response = request(relationId, body = body) as JSONObject
        return parseAuthToken(response)
    }

    suspend fun setPreference(
        relationId: String,
        deviceToken: String,
        field: String,
        value: Boolean,
    ): CompanionGrant {
        // Any other field name throws IllegalArgumentException before a request is made.
        require(field == "sharing" || field == "entryLock")
        val body = JSONObject()
            .put("action", "preferences")
            .put("field", field)
            .put("value", value)
        // Unlike enterSpace, this call carries the device token as a bearer header.
        val response = request(relationId, deviceToken, body = body) as JSONObject
        return parseAuthToken(response)
    }

    override suspend fun recoverPassword(
        relationId: String,
        email: String,
        challengeId: String,
        code: String,
        newPassword: String?,
        confirmPassword: String?,
    ) = resetPassword(relationId, email, challengeId, code, newPassword, confirmPassword)

    /**
     * Posts to <origin>/<relationId>/password/recovery/verify with no action key and no token;
     * challengeId is the one returned by requestChallenge.
     */
    suspend fun resetPassword(
        relationId: String,
        email: String,
        challengeId: String,
        code: String,
        newPassword: String?,
        confirmPassword: String?,
    ) {
        val body = JSONObject()
            .put("email", email)
            .put("challengeId", challengeId)
            .put("code", code)
            .put("password", newPassword)
            .put("confirmPassword", confirmPassword)
        val response = request(
            relationId = relationId,
            body = body,
            pathSegments = listOf("password", "recovery", "verify"),
        ) as JSONObject
        // Succeeds only if both flags are true; either one false throws IllegalArgumentException,
        // and a missing key throws JSONException.
        require(response.getBoolean("reset") && response.getBoolean("requiresEntry"))
    }

    /**
     * Posts the email to <origin>/<relationId>/password/recovery/code; the reply supplies the
     * challengeId for resetPassword plus expiry and retry delays in seconds.
     */
    suspend fun requestChallenge(relationId: String, email: String): EmailRecoveryChallenge {
        val body = JSONObject().put("email", email)
        val response = request(
            relationId = relationId,
            body = body,
            pathSegments = listOf("password", "recovery", "code"),
        ) as JSONObject
        return EmailRecoveryChallenge(
            response.getInt("expiresInSeconds"),
            response.getInt("retryAfterSeconds"),
            response.getString("challengeId"),
        )
    }

    suspend fun sendMessage(relationId: String, deviceToken: String, text: String, clientId: String) {
        // Blank text, or text of 2,001 or more characters, throws before any request; a success
        // reply's content is ignored.
        require(!text.isBlank() && text.length <= 2_000)
        request(
            relationId = relationId,
            token = deviceToken,
            body = JSONObject()
                .put("action", "message")
                .put("text", text)
                .put("clientId", clientId),
        )
    }

    suspend fun listMessages(
        relationId: String,
        deviceToken: String,
        afterId: Long,
        beforeId: Long,
    ): CompanionSpace {
        // beforeId wins: beforeId=50 with afterId=80 sends only before=50, and both at zero or
        // below sends no query.
        val query = when {
            beforeId > 0L -> "before" to beforeId.toString()
            afterId > 0L -> "after" to afterId.toString()
            else -> null
        }
        val response = request(relationId, deviceToken, query = query) as JSONObject
        val items = response.getJSONArray("messages")
        // One reply feeds the metadata, which is checked against relationId, and both presences;
        // any missing required key aborts the whole result.
        return CompanionSpace(
            meta = parseSpaceInfo(response, relationId),
            self = parsePresenceStatus(response.getJSONObject("self")),
            partner = parsePresenceStatus(response.getJSONObject("partner")),
            messages = (0 until items.length()).map { index ->
                val item = items.getJSONObject(index)
                CompanionMessage(
                    id = item.getLong("id"),
                    self = item.getBoolean("self"),
                    text = item.getString("text"),
                )
            },
            hasEarlier = response.getBoolean("hasEarlier"),
            serverTime = response.getLong("serverTime"),
        )
    }

    /** Releases the device grant of the space (the "close" CloseRequest sends); the token is void after. */
    suspend fun leave(relationId: String, deviceToken: String) {
        withClient(relationId, deviceToken, JSONObject().put("action", "close"))
    }

    /** request (relation, token, body) under the name CloseRequest calls it by. */
    internal suspend fun withClient(relationId: String, token: String, body: JSONObject): Any = request(relationId, token, body)

    /**
     * Defaults mean no Authorization header, a GET request and no query. The URL is built as
     * origin, then relationId, then pathSegments, then at most one query parameter.
     */
    internal suspend fun request(
        relationId: String?,
        token: String = "",
        body: JSONObject? = null,
        query: Pair<String, String>? = null,
        pathSegments: List<String> = emptyList(),
    ): Any {
        // The blocking execute runs on Dispatchers.IO so suspending callers do not block their own
        // dispatcher.
        return withContext(Dispatchers.IO) {
            val url = basePath.toHttpUrl().newBuilder().apply {
                // addPathSegment percent-encodes its argument, so a "/" inside relationId becomes
                // %2F rather than a new segment.
                relationId?.let { addPathSegment(it) }
                pathSegments.forEach { addPathSegment(it) }
                query?.let { addQueryParameter(it.first, it.second) }
            }.build()
            val builder = Request.Builder().url(url)
            if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
            // Attaching a body switches the method from GET to POST with the UTF-8 JSON media
            // type.
            if (body != null) builder.post(body.toString().toRequestBody(JSON_MEDIA_TYPE))
            // Any reply whose body is not a JSON object, including an empty or missing body, throws
            // JSONException; a JSON refusal (status outside 2xx) throws ApiException.
            client.newCall(builder.build()).execute().use { response ->
                val json = JSONObject(response.body?.string().orEmpty())
                // A refusal carries the server's code and message.
                if (!response.isSuccessful) {
                    // Falls back to "REQUEST_FAILED" when the refusal has no code, and to an empty
                    // message when it has no error.
                    throw ApiException(response.code, json.optString("code", "REQUEST_FAILED"), json.optString("error"))
                }
                // Returned as Any; each caller here casts it back to JSONObject.
                json
            }
        }
    }

    private companion object {
        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /**
         * Both keys are required; a missing or non-numeric expiresAt throws JSONException.
         */
        fun parseAuthToken(json: JSONObject): CompanionGrant =
            CompanionGrant(
                expiresAt = json.getLong("expiresAt"),
                token = json.getString("token"),
            )

        fun parseSpaceInfo(json: JSONObject, expectedRelationId: String): CompanionMeta {
            // A mismatch throws IllegalArgumentException, so metadata for another relation is
            // never returned under the requested id.
            require(json.getString("relationId") == expectedRelationId)
            val partnerName = json.getString("partnerName")
            return CompanionMeta(
                relationId = expectedRelationId,
                partnerName = partnerName,
                selfName = json.getString("selfName"),
                entryLock = json.getBoolean("entryLock"),
                manualEntryLock = json.getBoolean("manualEntryLock"),
                multiple = json.getBoolean("multiple"),
                spacePasswordReady = json.getBoolean("spacePasswordReady"),
                passwordReady = json.getBoolean("passwordReady"),
                localDemo = json.getBoolean("isLocalDemo"),
            )
        }

        /**
         * A missing or non-object location gives null; once present, all five location fields are
         * required.
         */
        fun parsePresenceStatus(json: JSONObject): CompanionPresence {
            val location = json.optJSONObject("location")?.let { location ->
                CompanionLocation(
                    latitude = location.getDouble("latitude"),
                    longitude = location.getDouble("longitude"),
                    accuracyMeters = location.getDouble("accuracy"),
                    capturedAt = location.getLong("capturedAt"),
                    expiresAt = location.getLong("expiresAt"),
                )
            }
            val status = json.getString("status")
            // Kept only if positive and status is not "statusOff"; for example, "statusOff" with
            // 1700 gives null, and a missing value reads as 0 and also gives null.
            val statusUpdatedAt = json.optLong("statusUpdatedAt", 0L).takeIf {
                it > 0L && json.getString("status") != "statusOff"
            }
            return CompanionPresence(
                publishedStatus = status,
                sharing = json.getBoolean("sharing"),
                location = location,
                statusUpdatedAt = statusUpdatedAt,
            )
        }

    }
}
