package app.api

import app.gift3.ApiJsonParsers
import app.gift3.FriendBlessingReceipt
import app.gift3.GiftIssueReceipt
import app.gift3.OwnerNotification
import app.gift3.UnilateralClaim2
import app.gift3.WeddingJsonParser
import app.ui.resources.IdPatterns
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiClient(val origin: String) {
    companion object {
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * The only states a recovery response may report.
         */
        private val ACCOUNT_DELETION_RECOVERY_STATES: Set<String> = setOf("pending", "completed", "expired")

        private val HELP_SUBMISSION_ID_PATTERN = Regex(
            "^hlp_[a-z0-9][a-z0-9-]{0,39}:[a-f0-9]{64}$",
        )

        private val NOTIFICATION_ID_PATTERN = IdPatterns.HEX_PATTERN

        private val reservedKeys: Set<String> = setOf(
            "ui.language",
            "ui.radar.sound.enabled.v1",
            "ui.radar.unlock.actions.seen.v1",
            "ui.premium-skins.enabled.v1",
        )

        private val ID_PATTERN = Regex("^[A-Za-z0-9_-]+$")
    }

    suspend fun confirmEmailAuthentication(request: HttpRequest) {
        val response = executeJsonRequest(request, emptySet())
        // verified must be a JSON boolean and true; needsPersonProof must be a boolean, but its
        // value is not read here.
        if (
            response.opt("verified") !is Boolean ||
            !response.getBoolean("verified") ||
            response.opt("needsPersonProof") !is Boolean
        ) {
            throw InvalidDataException("Email authentication response is invalid", null)
        }
    }

    suspend fun fetchRelationshipInvitation(invitationId: String): RelationshipInvitation {
        val normalizedId = IdPatterns.normalize(invitationId)
        require(IdPatterns.INVITATION_CODE_PATTERN.matches(IdPatterns.normalize(normalizedId))) { "邀请编号格式无效" }
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "relationship-invitations", normalizedId))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
            .getJSONObject("invitation")
        return InvitationParser.parseInvitation(response)
    }

    suspend fun withdrawRelationshipClaim(
        claim: UnilateralClaim2,
        idempotencyKey: String,
    ): UnilateralClaim2 {
        val body = JSONObject().toString().toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "relationship-claims", claim.id, "withdrawal"))
            .header("idempotency-key", idempotencyKey)
            .header("if-match", claim.rowVersion.toString())
            .post(body)
            .build()
        val response = executeJsonRequest(request, emptySet())
            .getJSONObject("claim")
        return ApiJsonParsers.parseEvidenceRecord(response)
    }

    suspend fun getAccountDeletionRecovery(operationKey: String): Boolean {
        require(ID_PATTERN.matches(operationKey)) { "账户删除恢复凭证无效" }
        val body = JSONObject()
            .put("operationKey", operationKey)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "account-deletion-recovery"))
            .post(body)
            .build()
        // 404 is listed as accepted so it comes back as a result to inspect.
        val response = executeWithSessionResult(request, setOf(404))
        // A 404 means no recovery only when it carries ACCOUNT_DELETION_RECOVERY_NOT_FOUND; any
        // other 404 body is rejected rather than read as absent.
        if (response.statusCode == 404) {
            if (
                response.body.optString("code") !=
                    "ACCOUNT_DELETION_RECOVERY_NOT_FOUND"
            ) {
                throw InvalidDataException("Invalid account-deletion recovery response", null)
            }
            return false
        }
        val deletionRequest = response.body.optJSONObject("deletionRequest")
            ?: throw InvalidDataException("Missing account-deletion recovery state", null)
        val state = deletionRequest.optString("state")
        // deletionRequest must hold exactly one key, state, with a known value; any extra field
        // rejects the response.
        if (
            deletionRequest.length() != 1 || state !in ACCOUNT_DELETION_RECOVERY_STATES
        ) {
            throw InvalidDataException("Invalid account-deletion recovery state", null)
        }
        // Only "completed" yields true; "pending" and "expired" both yield false.
        return state == "completed"
    }

    suspend fun issueGift(
        catalogId: String,
        relationshipNoteId: String,
        idempotencyKey: String,
    ): GiftIssueReceipt {
        // catalogId is 3 to 24 lowercase ASCII letters, with no digits or separators.
        require(Regex("^[a-z]{3,24}$").matches(catalogId)) { "礼物编号无效" }
        // Must be "relationship:" followed by exactly 32 lowercase hex digits.
        require(Regex("^relationship:[a-f0-9]{32}$").matches(relationshipNoteId)) {
            "关系编号无效"
        }
        val body = JSONObject()
            .put("catalogId", catalogId)
            .put("relationshipNoteId", relationshipNoteId)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "gifts", "issue"))
            .header("idempotency-key", idempotencyKey)
            .post(body)
            .build()
        val gift = executeJsonRequest(request, emptySet())
            .getJSONObject("gift")
        return GiftIssueReceipt(
            orderId = gift.getString("orderId"),
            assetId = gift.getString("assetId"),
            catalogId = gift.getString("catalogId"),
            name = gift.getString("name"),
            paidPriceMinor = gift.optInt("paidPriceMinor", 0),
            currency = gift.optString("currency", "USDG"),
            serialNumber = if (gift.has("serialNumber") && !gift.isNull("serialNumber")) {
                gift.getInt("serialNumber")
            } else {
                null
            },
            proofCode = ApiJsonParsers.optNullableString(gift, "proofCode"),
            proofMode = gift.optString("proofMode", "platform_record"),
            broadcast = gift.optBoolean("broadcast", false),
        )
    }

    suspend fun createWeddingBlessing(
        invitationId: String,
        blessingCode: String,
    ): FriendBlessingReceipt {
        val body = JSONObject()
            .put("blessingCode", blessingCode)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(
                buildUrl(
                    "api",
                    "wedding-invitations",
                    invitationId,
                    ),
            )
            .post(body)
            .build()
        val payload = executeJsonRequest(request, emptySet())
            .getJSONObject("blessing")
        val blessing = FriendBlessingReceipt(
            id = payload.getString("id"),
            blessingCode = payload.getString("blessingCode"),
            createdAt = payload.getString("createdAt"),
            replayed = payload.optBoolean("replayed", false),
            total = payload.getInt("total"),
        )
        // The receipt is kept only if its blessingCode is a known theme tag and total is at least
        // 1.
        require(blessing.blessingCode in WeddingJsonParser.THEME_TAGS && blessing.total >= 1) { "祝福回执无效" }
        return blessing
    }

    suspend fun loginWithEmail(
        email: String,
        password: String,
        expectedIdentityId: String?,
        expectedAccountScope: String?,
    ) {
        // An identity binding is sent only together with an account scope; a scope on its own is
        // allowed.
        require(expectedIdentityId == null || expectedAccountScope != null) {
            "Password login identity binding requires an account scope"
        }
        val body = JSONObject()
            .put("email", email)
            .put("password", password)
        if (expectedIdentityId != null) {
            require(!expectedIdentityId.isNullOrBlank()) { "Expected identity is blank" }
            body.put("expectedIdentityId", expectedIdentityId)
        }
        if (expectedAccountScope != null) {
            require(!expectedAccountScope.isNullOrBlank()) {
                "Expected account scope is blank"
            }
            body.put("expectedAccountScope", expectedAccountScope)
        }
        val request = newOriginRequest("api", "auth", "email", "login")
            .post(body.toString().toRequestBody(jsonMediaType))
            .build()
        // Login shares the email authentication check, so its response must carry verified true
        // and a boolean needsPersonProof.
        confirmEmailAuthentication(request)
    }

    suspend fun logout() {
        val request = newOriginRequest("api", "auth", "logout")
            .post("{}".toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        // ok must be the boolean true; a missing key, a string or false all count as a failed
        // logout.
        if (response.opt("ok") !is Boolean || !response.getBoolean("ok")) {
            throw InvalidDataException("Logout response is invalid", null)
        }
    }

    suspend fun markNotificationRead(notificationId: String, version: Int): OwnerNotification {
        require(NOTIFICATION_ID_PATTERN.matches(notificationId)) { "通知编号无效" }
        // Versions start at 1, so zero or negative values are refused before any request.
        require(version > 0) { "通知版本无效" }
        // The body is an empty JSON object; the version travels in the if-match header instead.
        val body = JSONObject().toString().toRequestBody(jsonMediaType)
        val request = HttpRequest.Builder()
            .url(buildUrl("api", "me", "notifications", notificationId, "read"))
            .header("if-match", version.toString())
            .post(body)
            .build()
        val payload = executeJsonRequest(request, emptySet())
            .getJSONObject("notification")
        val notification = ApiJsonParsers.parseNotification(payload)
        // The returned notification must have the requested id; a reply for any other id is
        // refused.
        require(notification.id == notificationId) { "通知更新结果与请求不匹配" }
        return notification
    }

}
