package app.api

import app.gift3.ApiJsonParsers
import app.gift3.ClaimTargetRedemption
import app.gift3.OwnerHelpAcceptanceReceipt
import app.gift3.ProofFileTooLargeException
import app.gift3.PublicGiftProof
import app.gift3.PublicHelpCampaign
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

class ApiClient(
    val baseUrl: HttpUrl,
    val httpClient: OkHttpClient,
    val origin: String
) {

    suspend fun listCampaigns(): List<PublicHelpCampaign> {
        val request = Request.Builder().url(buildUrl("api", "relationship-help")).get().build()
        val root = executeJsonRequest(request, emptySet())
        val campaigns = root.getJSONArray("campaigns")
        // The list is presized to the array length, and items keep the server's order.
        return buildList(campaigns.length()) {
            for (index in 0 until campaigns.length()) {
                add(ApiJsonParsers.parseCampaign(campaigns.getJSONObject(index)))
            }
        }
    }

    suspend fun fetchCampaign(publicCode: String): PublicHelpCampaign {
        require(HELP_ID_PATTERN.matches(publicCode)) { "求助编号无效" }
        val request = Request.Builder()
            .url(buildUrl("api", "relationship-help", publicCode))
            .get()
            .build()
        val root = executeJsonRequest(request, emptySet())
        // The returned campaign must carry the same id that was requested. A mismatch throws
        // IllegalArgumentException instead of returning another campaign.
        return ApiJsonParsers.parseCampaign(root.getJSONObject("campaign"))
            .also { require(it.id == publicCode) { "求助详情与请求不匹配" } }
    }

    @Throws(JSONException::class)
    suspend fun resetEmailPassword(
        email: String,
        challengeId: String,
        code: String,
        newPassword: String,
        confirmPassword: String
    ) {
        val body = JSONObject()
            .put("email", email)
            .put("challengeId", challengeId)
            .put("code", code)
            .put("password", newPassword)
            .put("confirmPassword", confirmPassword)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = newOriginRequest(
            "api", "auth", "email", "password", "recovery", "verify"
        ).post(body).build()
        val root = executeJsonRequest(request, emptySet())
        // A successful HTTP response is still rejected unless the server reports both a reset and
        // that a fresh login is required.
        require(root.getBoolean("reset"))
        require(root.getBoolean("requiresLogin"))
    }

    @Throws(JSONException::class)
    suspend fun redeemClaimTarget(
        token: String,
        idempotencyKey: String
    ): ClaimTargetRedemption {
        // The token must be "MCT_" followed by exactly 64 lowercase hex characters. It is checked
        // before anything is sent.
        require(Regex("^MCT_[0-9a-f]{64}$").matches(token)) { "实名接力链接无效" }
        val body = JSONObject()
            .put("token", token)
            .put("consentVersion", "unilateral-claim-target-redeem-v1")
            .toString()
        val request = Request.Builder()
            .url(buildUrl("api", "claim-target-handoffs", "redeem"))
            .header("idempotency-key", idempotencyKey)
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val root = executeJsonRequest(request, emptySet())
        val value = root.getJSONObject("redemption")
        val redemption = ClaimTargetRedemption(
            handoffId = value.getString("handoffId"),
            claimId = value.getString("claimId"),
            redemptionState = value.getString("state"),
            boundAt = value.getString("boundAt"),
            idempotentReplay = value.optBoolean("idempotentReplay", false),
            paymentCreated = value.getBoolean("paymentCreated"),
            relationshipKind = value.getString("relationshipKind"),
            receipt = ApiJsonParsers.parseNameClaim(value.getJSONObject("receipt"))
        )
        require(Regex("^claim-target-handoff:[a-f0-9]{32}$").matches(redemption.handoffId)) {
            "实名接力编号无效"
        }
        require(Regex("^claim:[a-f0-9]{32}$").matches(redemption.claimId)) {
            "单方记录编号无效"
        }
        // Only a redeemed, payment-free, unilateral_unverified result is accepted. Any other
        // combination throws, even after the ids above have passed.
        require(
            redemption.redemptionState == "redeemed" &&
                !redemption.paymentCreated &&
                redemption.relationshipKind == "unilateral_unverified"
        ) { "实名接力结果无效" }
        return redemption
    }

    suspend fun acceptInvitation(
        invitation: RelationshipInvitation,
        couplePhoto: CouplePhotoUpload,
        idempotencyKey: String
    ): AcceptedRelationship {
        // Only the invited side of an invitation may accept it.
        require(invitation.role == "target") { "只能由受邀身份完成确认" }
        // The limit is 960 * 1024 = 983,040 bytes. A photo of exactly that size is allowed. The
        // check runs before the multipart body is built, so an oversized photo is never uploaded.
        if (couplePhoto.bytes.size > 960 * 1024) throw ProofFileTooLargeException()
        val multipart = okhttp3.MultipartBody.Builder()
            .setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart("invitationId", invitation.invitationId)
            .addFormDataPart("rowVersion", invitation.rowVersion.toString())
            .addFormDataPart(
                "consentVersion",
                "couple-photo-mutual-confirmation-v2"
            )
            .addFormDataPart(
                "couplePhoto",
                couplePhoto.fileName,
                couplePhoto.bytes.toRequestBody(
                    couplePhoto.mediaType.toMediaType()
                )
            )
            .build()
        val request = Request.Builder()
            .url(buildUrl("api", "relationship-invitations", invitation.relationshipId, "accept"))
            .header("idempotency-key", idempotencyKey)
            .post(multipart)
            .build()
        val root = executeJsonRequest(request, emptySet())
        val relationship = root.getJSONObject("relationship")
        val relationshipNoteId = relationship.getString("relationship_note_id")
        // A malformed id in the response is reported as InvalidApiResponseException rather than
        // IllegalArgumentException, unlike the checks on caller input.
        if (!RELATIONSHIP_ID_PATTERN.matches(relationshipNoteId)) {
            throw InvalidApiResponseException("Invalid accepted relationship id", null)
        }
        val publicProofCode = relationship.getString("public_proof_code")
        if (!PROOF_CODE_PATTERN.matches(publicProofCode)) {
            throw InvalidApiResponseException("Invalid relationship proof code", null)
        }
        return AcceptedRelationship(
            relationshipNoteId = relationshipNoteId,
            publicProofCode = publicProofCode,
            acceptedAt = parseTimestamp(relationship.getString("accepted_at"), "accepted_at")
        )
    }

    @Throws(JSONException::class)
    suspend fun getMrpProof(mrpKey: String): PublicGiftProof {
        // Surrounding whitespace is trimmed first, so a pasted key still matches. The trimmed key
        // is the one placed in the URL.
        val normalizedKey = mrpKey.trim()
        require(MRP_ID_PATTERN.matches(normalizedKey)) {
            "请输入完整的 MRP 链证编号"
        }
        val request = Request.Builder()
            .url(buildUrl("api", "chain-proofs", "relationships", normalizedKey))
            .get()
            .build()
        val root = executeJsonRequest(request, emptySet())
        val proof = ApiJsonParsers.parseProof(root.getJSONObject("proof"))
        return PublicGiftProof(
            chainKey = proof.proofCode,
            proofHash = proof.status,
            state = proof.environment,
            publicKvDigest = proof.simulated,
            amountLocked = proof.network,
            amountRevealed = proof.anchoredMonth,
            publicMessageCommitted = proof.detailsLocked,
            publicMessageRevealed = proof.detailsAvailable,
            messageHash = proof.detailPrice,
            paymentCreated = proof.chainId,
            txHash = proof.finalityMode,
            confirmationsSeen = proof.confirmationsSeen
        )
    }

    suspend fun acceptHelpSubmission(
        campaignId: String,
        submissionId: String,
        expectedRowVersion: Int,
        submissionVersion: Int,
        idempotencyKey: String
    ): OwnerHelpAcceptanceReceipt {
        require(HELP_ID_PATTERN.matches(campaignId)) { "求助编号无效" }
        require(SUBMISSION_ID_PATTERN.matches(submissionId)) { "线索编号无效" }
        // Zero and negative versions are rejected locally, so no request is made.
        require(expectedRowVersion > 0 && submissionVersion > 0) { "线索版本无效，请刷新后重试" }
        val body = JSONObject()
            .put("submissionVersion", submissionVersion)
            .toString()
            .toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url(
                buildUrl(
                    "api", "me", "help-campaigns", campaignId,
                    "submissions", submissionId, "accept"
                )
            )
            .header("idempotency-key", idempotencyKey)
            .header("if-match", expectedRowVersion.toString())
            .post(body)
            .build()
        val root = executeJsonRequest(request, emptySet())
        val submission = root.getJSONObject("submission")
        val id = submission.getString("id")
        val submissionCampaignId = submission.getString("campaign_id")
        val state = submission.getString("state")
        val rewardMinor = submission.getInt("reward_minor")
        // accepted_at may be missing; the other fields are required and throw JSONException when
        // absent.
        val acceptedAt = ApiJsonParsers.optionalString(submission, "accepted_at")
        val rowVersion = submission.getInt("row_version")
        return OwnerHelpAcceptanceReceipt(rewardMinor, rowVersion, id, submissionCampaignId, state, acceptedAt)
    }

    suspend fun requestAccountDeletion(
        idempotencyKey: String,
        expectedIdentityId: String?,
        expectedAccountScope: String
    ): AccountDeletionRequest {
        // A null identity is allowed and is left out of the payload. An empty or whitespace-only
        // identity is rejected.
        if (expectedIdentityId != null && expectedIdentityId.isBlank()) {
            throw IllegalArgumentException("Expected deletion identity is blank")
        }
        if (expectedAccountScope.isBlank()) {
            throw IllegalArgumentException("Expected deletion account scope is blank")
        }
        val payload = JSONObject()
            .put("consentVersion", "account-deletion-v1")
            .put("expectedAccountScope", expectedAccountScope)
        // The key is omitted entirely rather than sent as null.
        if (expectedIdentityId != null) {
            payload.put("expectedIdentityId", expectedIdentityId)
        }
        val body = payload.toString().toRequestBody(jsonMediaType)
        val request = Request.Builder()
            .url(buildUrl("api", "me", "deletion-requests"))
            .header("idempotency-key", idempotencyKey)
            .post(body)
            .build()
        return try {
            val root = executeJsonRequest(request, emptySet())
            val deletionRequest = root.getJSONObject("deletionRequest")
            AccountDeletionRequest(
                deletionRequest.getString("id"),
                deletionRequest.getString("state")
            )
        } catch (error: ApiHttpException) {
            // 404 表示服务端尚未开放账户删除接口。
            if (error.statusCode == 404) {
                throw ApiHttpException(
                    404,
                    "ACCOUNT_DELETION_NOT_CONFIGURED",
                    "账户删除接口尚未配置，正式版暂不能发布"
                )
            }
            // Every status other than 404 is rethrown unchanged.
            throw error
        }
    }

    /**
     * Each segment goes through addPathSegment, which percent-encodes it, so a "/" inside an id
     * stays within one segment instead of adding path levels. Segments are appended in order after
     * baseUrl's own path.
     */
    fun buildUrl(vararg segments: String): HttpUrl {
        return baseUrl.newBuilder().apply {
            segments.forEach { segment ->
                addPathSegment(segment)
            }
        }.build()
    }
}
