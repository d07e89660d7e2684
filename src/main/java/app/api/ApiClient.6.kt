package app.api

import app.auth.ui.RequestBodies
import app.format.PaymentIntent
import app.format.PaymentJsonParser
import app.gift.GiftPaymentHandler
import app.gift3.ApiJsonParsers
import app.gift3.ClaimTargetHandoff
import app.gift3.ClaimTargetPendingHandoff
import app.gift3.ClaimTargetReceiptsPage
import app.gift3.InteractionBlock
import app.gift3.UnilateralClaim
import app.gift3.WeddingFavorPayment
import app.gift3.WeddingJsonParser
import app.http.HttpRequest
import app.net.toMediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ApiClient(val apiOrigin: String) {
    suspend fun requestPasswordRecovery(email: String): EmailRecoveryChallenge {
        val builder = newOriginRequest("api", "auth", "email", "password", "recovery", "code")
        val body = JSONObject().put("email", email).toString()
        builder.setMethod("POST", RequestBodies.create(body, jsonMediaType))
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // getString and getInt throw JSONException when a field is missing or has the wrong type,
        // so a partial challenge is never returned.
        return EmailRecoveryChallenge(
            challengeId = json.getString("challengeId"),
            expiresInSeconds = json.getInt("expiresInSeconds"),
            retryAfterSeconds = json.getInt("retryAfterSeconds")
        )
    }

    suspend fun executeJsonRequest(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): JSONObject {
        val responseBody = executeRawRequest(request, successStatuses)
        // Throws JSONException when the body is not a single JSON object.
        return JSONObject(responseBody)
    }

    suspend fun executeJsonResponse(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): JsonResponse {
        // The status is checked on the IO dispatcher before anything is parsed. A status outside
        // successStatuses throws ApiStatusException, and the body is never read as JSON.
        val rawResponse = withContext(Dispatchers.IO) {
            val response = request.execute()
            if (response.statusCode !in successStatuses) {
                throw ApiStatusException(response.statusCode)
            }
            RawResponse(response.statusCode, response.body)
        }
        // JSON parsing runs after leaving the IO context. A body that is not a JSON object throws
        // JSONException.
        return JsonResponse(rawResponse.statusCode, JSONObject(rawResponse.body))
    }

    suspend fun requestEmailChallenge(email: String): EmailRegistrationChallenge {
        val body = JSONObject().put("email", email).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = newOriginRequest("api", "auth", "email", "register", "code")
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        return json.asEmailRegistrationChallenge()
    }

    suspend fun blockInteraction(
        targetId: String,
        reasonCode: String,
        expectedVersion: Int,
        idempotencyKey: String
    ): InteractionBlock {
        val body = JSONObject()
            .put("targetTalvoraId", targetId)
            .put("reasonCode", reasonCode)
            .put("consentVersion", "identity-interaction-block-v1")
            .toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "me", "interaction-blocks")
        builder.setHeader("idempotency-key", idempotencyKey)
        // The version precondition is only sent when a version is known.
        if (expectedVersion > 0) {
            builder.setHeader("If-Match", "\"$expectedVersion\"")
        }
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        return ApiJsonParsers.parseInteractionBlock(json.getJSONObject("block"))
    }

    suspend fun checkoutWeddingFavor(
        invitationId: String,
        favorId: String,
        clientSecret: String
    ): WeddingFavorPayment {
        val body = JSONObject().put("clientSecret", clientSecret).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "wedding-invitations", invitationId, "favors", favorId, "checkout")
        builder.setHeader("Origin", apiOrigin)
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        return WeddingJsonParser.parsePayment(json, "payment")
    }

    suspend fun claimUsdgPaymentIntent(
        intentId: String,
        clientSecret: String,
        txHash: String
    ): PaymentIntent {
        val body = JSONObject().put("clientSecret", clientSecret).put("txHash", txHash).toString()
        val requestBody = RequestBodies.create(body, jsonMediaType)
        val builder = GiftPaymentHandler()
        builder.url = buildUrl("api", "payments", "usdg", "intents", intentId, "claim")
        builder.setHeader("Origin", apiOrigin)
        builder.setMethod("POST", requestBody)
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        return PaymentJsonParser.parseIntent(json.getJSONObject("intent"))
    }

    suspend fun verifyFreshPasswordSession() {
        val builder = newOriginRequest("api", "auth", "session", "fresh")
        builder.useGetMethod()
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        // "fresh" must be a real JSON boolean. getBoolean alone would also accept the string
        // "true". A missing authenticationMethod reads as "" through optString and fails the
        // check.
        if (json.opt("fresh") !is Boolean ||
            !json.getBoolean("fresh") ||
            json.optString("authenticationMethod") != "password"
        ) {
            throw ApiResponseException("Fresh password session response is invalid", null)
        }
    }

    suspend fun listClaimHandoffs(cursor: String?): ClaimTargetReceiptsPage {
        val requestBuilder = GiftPaymentHandler()
        val query = buildUrl("api", "me", "claim-target-handoffs").newBuilder()
        // A null or blank cursor asks for the first page, so only a non-blank cursor is added as a
        // query parameter.
        cursor
            ?.takeUnless(String::isBlank)
            ?.let { nextCursor ->
                query.addQueryParameter("cursor", nextCursor)
            }
        requestBuilder.url = query.build()
        requestBuilder.useGetMethod()
        val json = executeJsonRequest(requestBuilder.buildRequest(), emptySet())
        // Each pending handoff is checked against the same id, state and one-use rules as in
        // createClaimTargetHandoff. One invalid entry fails the whole page with
        // IllegalArgumentException.
        return ClaimTargetReceiptsPage(
            receipts = json.getJSONArray("receipts").mapObjects { receipt ->
                ApiJsonParsers.parseNameClaim(receipt)
            },
            pendingHandoffs = json.getJSONArray("pendingHandoffs").mapObjects { pending ->
                ClaimTargetPendingHandoff(
                    id = pending.getString("id"),
                    claimId = pending.getString("claimId"),
                    state = pending.getString("state"),
                    expiresAt = pending.getString("expiresAt"),
                    rowVersion = pending.getInt("rowVersion"),
                    oneUse = pending.getBoolean("oneUse"),
                    createsPayment = pending.getBoolean("createsPayment")
                ).also { handoff ->
                    require(
                        handoff.id.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$")) &&
                            handoff.claimId.matches(Regex("^claim:[a-f0-9]{32}$")) &&
                            handoff.state == "pending" &&
                            handoff.rowVersion >= 1 &&
                            handoff.oneUse &&
                            !handoff.createsPayment
                    ) { "待处理实名接力摘要无效" }
                }
            },
            truncated = json.getBoolean("truncated"),
            nextCursor = ApiJsonParsers.optNullableString(json, "nextCursor")
        )
    }

    suspend fun executeRawRequest(
        request: HttpRequest,
        successStatuses: Set<Int>
    ): String = withContext(Dispatchers.IO) {
        val response = request.execute()
        if (response.statusCode !in successStatuses) {
            throw ApiStatusException(response.statusCode)
        }
        RawResponse(response.statusCode, response.body)
    }.body

    suspend fun createClaimTargetHandoff(
        claim: UnilateralClaim,
        idempotencyKey: String,
        expectedHandoffId: String?,
        expectedVersion: Int?
    ): ClaimTargetHandoff {
        // A handoff is only requested for a recorded claim whose target is still unresolved.
        // rowVersion must be at least 1 because it becomes the If-Match value below.
        require(
            claim.targetResolved.not() &&
                claim.state == "recorded" &&
                claim.rowVersion >= 1
        ) { "这条单方记录当前不能生成实名接力" }
        val requestBody = JSONObject()
            .put("consentVersion", "unilateral-claim-target-handoff-v1")
        // The expected handoff id and version travel as a pair. Both are null to create a fresh
        // handoff, or both are set to replace the active one. One without the other is rejected
        // before any request is sent.
        require((expectedHandoffId == null) == (expectedVersion == null)) {
            "待替换实名接力无效"
        }
        if (expectedHandoffId != null) {
            // The pair check already makes expectedVersion non-null here, so this only adds the
            // lower bound of 1.
            require(expectedVersion != null && expectedVersion >= 1) {
                "待替换实名接力无效"
            }
            requestBody.put("expectedActiveHandoffId", expectedHandoffId)
                .put("expectedActiveHandoffVersion", expectedVersion)
        }
        val builder = GiftPaymentHandler()
        builder.url = buildUrl(
            "api", "relationship-claims", claim.id, "target-handoff"
        )
        builder.setHeader("idempotency-key", idempotencyKey)
        // The claim's rowVersion is sent as a quoted entity tag, so rowVersion 3 becomes If-Match
        // "3".
        builder.setHeader("if-match", "\"${claim.rowVersion}\"")
        builder.setMethod(
            "POST",
            RequestBodies.create(requestBody.toString(), jsonMediaType)
        )
        val request = builder.buildRequest()
        val json = executeJsonRequest(
            request = request,
            successStatuses = emptySet()
        )
        val handoffObject = json.getJSONObject("handoff")
        val handoff = ClaimTargetHandoff(
            id = handoffObject.getString("id"),
            claimId = handoffObject.getString("claimId"),
            state = handoffObject.getString("state"),
            expiresAt = handoffObject.getString("expiresAt"),
            sharePath = handoffObject.getString("sharePath"),
            rowVersion = handoffObject.getInt("rowVersion"),
            oneUse = handoffObject.getBoolean("oneUse"),
            createsPayment = handoffObject.getBoolean("createsPayment")
        )
        // Each field of the response is checked, and any mismatch throws IllegalArgumentException.
        // Ids must be the prefixed 32-lowercase-hex form, and the handoff must be pending, one-use
        // and must not create a payment.
        require(handoff.id.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$"))) {
            "实名接力编号无效"
        }
        require(handoff.claimId.matches(Regex("^claim:[a-f0-9]{32}$"))) {
            "单方记录编号无效"
        }
        require(
            handoff.state == "pending" &&
                handoff.rowVersion >= 1 &&
                handoff.oneUse &&
                !handoff.createsPayment
        ) { "实名接力状态无效" }
        // sharePath must be exactly "/claim-target#MCT_" followed by 64 lowercase hex digits, with
        // the token after the '#'.
        require(
            handoff.sharePath.matches(
                Regex("^/claim-target#MCT_[0-9a-f]{64}$")
            )
        ) { "实名接力链接无效" }
        // A well-formed handoff that belongs to a different claim is still rejected.
        require(handoff.claimId == claim.id) {
            "服务端返回了另一条单方记录的实名接力"
        }
        return handoff
    }

    companion object {
        @JvmField
        val jsonMediaType = "application/json".toMediaType()
    }
}
