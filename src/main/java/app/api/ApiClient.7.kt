package app.api

import app.auth.ui.ProtectionJsonParser
import app.auth.ui.RequestBodies
import app.gift3.ClaimTargetHandoffRevocation
import app.gift3.FriendWeddingInvitation
import app.gift3.FriendWeddingRevocation
import app.gift3.GiftPublicationReceipt
import app.gift3.OneTimeGiftBundleShare
import app.gift3.OwnerGift
import app.gift3.PrivacyOwnerPayoutCreateEnvelope
import app.gift3.PrivacyPayoutParser
import app.gift3.PrivacyProtectionSettingResult
import app.gift3.WeddingJsonParser
import java.util.Locale
import java.util.regex.Pattern
import org.json.JSONObject

class ApiClient(val origin: String) {
    suspend fun createWeddingInvitation(relationshipId: String, idempotencyKey: String): FriendWeddingInvitation {
        val jsonPayload = JSONObject().put("relationshipId", relationshipId).put("consentVersion", "friend-wedding-invitation-v1").toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "me", "wedding-invitations"))
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val inv = json.getJSONObject("invitation")
        return WeddingJsonParser.parseInvitation(inv)
    }
    suspend fun revokeClaimTargetHandoff(
        handoffId: String,
        claimId: String,
        rowVersion: Int,
        idempotencyKey: String,
    ): ClaimTargetHandoffRevocation {
        // This rejects versions below 1 before any request is sent.
        require(rowVersion >= 1) { "实名接力当前不能作废" }
        val body =
            JSONObject()
                .put("consentVersion", "unilateral-claim-target-handoff-revoke-v1")
                .toString()
        val authedRequestBody = RequestBodies.json(body, jsonMediaType)
        val requestBuilder =
            HttpRequest.Builder()
                .url(
                    this.buildUrl(
                        "api",
                        "relationship-claims",
                        claimId,
                        "target-handoff",
                        handoffId,
                        "revoke",
                    ),
                )
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        // The row version is sent as a quoted value. For example, rowVersion 3 becomes "3"
        // including the quote marks.
        requestBuilder.setHeader("if-match", "\"$rowVersion\"")
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val item = json.getJSONObject("revocation")
        val result =
            ClaimTargetHandoffRevocation(
                handoffId = item.getString("handoffId"),
                claimId = item.getString("claimId"),
                state = item.getString("state"),
                rowVersion = item.getInt("rowVersion"),
                idempotentReplay = item.optBoolean("idempotentReplay", false),
            )
        // IDs must be exactly 32 lowercase hex digits after the prefix; uppercase hex fails.
        require(Pattern.compile("^claim-target-handoff:[a-f0-9]{32}$").matcher(result.handoffId).matches()) {
            "实名接力编号无效"
        }
        require(Pattern.compile("^claim:[a-f0-9]{32}$").matcher(result.claimId).matches()) {
            "单方记录编号无效"
        }
        // A revoked result must carry a rowVersion of at least 2, one above the smallest version
        // accepted as input.
        require(result.state == "revoked" && result.rowVersion >= 2) { "实名接力作废结果无效" }
        return result
    }
    suspend fun createWeddingFavorOrder(invitationId: String, productCode: String, clientSecret: String, idempotencyKey: String): WeddingFavorOrder {
        val jsonPayload = JSONObject().put("productCode", productCode).put("clientSecret", clientSecret).toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "wedding-invitations", invitationId, "favors"))
        // The Origin header is the origin this client was constructed with.
        requestBuilder.setHeader("Origin", origin)
        requestBuilder.setHeader("Idempotency-Key", idempotencyKey)
        requestBuilder.method("POST", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val ord = json.getJSONObject("order")
        return WeddingJsonParser.parseOrder(ord)
    }
    suspend fun revokeWeddingInvitation(invitation: FriendWeddingInvitation, idempotencyKey: String): FriendWeddingRevocation {
        val jsonPayload = JSONObject().put("action", "revoke").put("consentVersion", "friend-wedding-invitation-revoke-v1").toString()
        val authedRequestBody: RequestBody = RequestBodies.json(jsonPayload, jsonMediaType)
        val requestBuilder: HttpRequest.Builder = HttpRequest.Builder().url(this.buildUrl("api", "me", "wedding-invitations", invitation.id))
        requestBuilder.setHeader("idempotency-key", idempotencyKey)
        // The If-Match value is the invitation's row version in quotes, the same form used by the
        // other conditional calls.
        requestBuilder.setHeader("If-Match", "\"" + invitation.rowVersion + "\"")
        requestBuilder.method("PATCH", authedRequestBody)
        val json = this.executeJsonRequest(requestBuilder.buildRequest(), emptySet()) as JSONObject
        val item = json.getJSONObject("invitation")
        // A missing replayed flag counts as a first-time revocation.
        val result = FriendWeddingRevocation(celebrationId = item.getString("id"), state = item.getString("state"), rowVersion = item.getInt("rowVersion"), replayed = item.optBoolean("replayed", false))
        require(WeddingJsonParser.celebrationIdPattern.matches(result.celebrationId) && result.state == "revoked" && result.rowVersion >= 2) { "喜帖撤回状态无效" }
        return result
    }
    suspend fun createRelationshipInvitation(
        partnerName: String,
        partnerTalvoraId: String,
        vow: String,
        idempotencyKey: String,
    ): InvitationEntry {
        val authedRequestBody = run {
            val jsonPayload = JSONObject()
                .put("partnerName", partnerName)
                .put("partnerTalvoraId", partnerTalvoraId)
                .put("vow", vow)
                .put("consentVersion", "mutual-invitation-v1")
                .toString()
            RequestBodies.json(jsonPayload, jsonMediaType)
        }
        val relationshipInvitationBuilder = HttpRequest.Builder()
            .url(this.buildUrl("api", "relationship-invitations"))
        relationshipInvitationBuilder.setHeader("idempotency-key", idempotencyKey)
        relationshipInvitationBuilder.method("POST", authedRequestBody)
        val relationshipInvitationPayload = this.executeJsonRequest(
            relationshipInvitationBuilder.buildRequest(),
            emptySet(),
        ) as JSONObject
        val jsonObject = relationshipInvitationPayload.getJSONObject("invitation")
        return InvitationParser.parseInvitation(jsonObject)
    }
    suspend fun updateGiftPublication(gift: OwnerGift, publicConsent: Boolean): GiftPublicationReceipt {
        // The order ID is checked before it is used as a URL path segment. After the prefix it
        // must be 12 to 128 characters.
        require(Pattern.compile("^gift-order:[A-Za-z0-9:_-]{12,128}$").matcher(gift.orderId).matches()) { "礼物订单编号无效" }
        require(gift.publicationVersion >= 1) { "礼物公开授权版本无效" }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "gifts", "orders", gift.orderId, "publication"))
        builder.setHeader("If-Match", "\"${gift.publicationVersion}\"")
        val payloadText = JSONObject().put("publicConsent", publicConsent).toString()
        val requestBody = RequestBodies.json(payloadText, jsonMediaType)
        builder.method("PATCH", requestBody)
        val body = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val item = body.getJSONObject("publication")
        val receipt = GiftPublicationReceipt(
            item.getString("orderId"),
            item.getBoolean("myPublicConsent"),
            item.getBoolean("partnerPublicConsent"),
            item.getBoolean("publiclyVisible"),
            item.getInt("rowVersion"),
        )
        require(receipt.rowVersion >= 1) { "礼物公开授权版本无效" }
        // Visibility must equal the AND of both consents. If mine is true and the partner's is
        // false, publiclyVisible has to be false, or the receipt is rejected.
        require(receipt.publiclyVisible == (receipt.myPublicConsent && receipt.partnerPublicConsent)) {
            "礼物公开授权状态不一致"
        }
        // A receipt for any other order is rejected, even if it is otherwise consistent.
        require(receipt.orderId == gift.orderId) { "公开授权与礼物不匹配" }
        return receipt
    }
    suspend fun createGiftBundleShare(relationshipId: String, idempotencyKey: String): OneTimeGiftBundleShare {
        // Both inputs are checked before any request is built, so a bad value never reaches the
        // network.
        require(Pattern.compile("^relationship:[a-f0-9]{32}$").matcher(relationshipId).matches()) { "关系编号无效" }
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(idempotencyKey).matches()) { "分享请求编号无效" }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "relationships", relationshipId, "gift-bundle-shares"))
        builder.setHeader("Origin", origin)
        builder.setHeader("Idempotency-Key", idempotencyKey)
        // The body is the empty object {}. All inputs travel in the path and headers.
        builder.method("POST", RequestBodies.json(JSONObject().toString(), jsonMediaType))
        val body = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val share = body.getJSONObject("share")
        val id = share.getString("id")
        // Locale.ROOT keeps the lowercased token independent of the device locale, such as Turkish
        // dotted and dotless i.
        val token = share.getString("token").lowercase(Locale.ROOT)
        val expiresAt = share.getString("expiresAt")
        val displayedCount = share.getInt("displayedCount")
        val displayedPaidValueMinor = share.getInt("displayedPaidValueMinor")
        val currency = share.getString("currency")
        // The arguments are positional and follow the constructor's order, not the order the
        // fields were read above.
        return OneTimeGiftBundleShare(displayedCount, displayedPaidValueMinor, id, token, expiresAt, currency)
    }
    // Changing the fee must not move funds; the returned fee must lie within the rules' range and step.
    suspend fun updatePrivacyProtectionFee(protectionFeeMinor: Int, expectedRowVersion: Int, idempotencyKey: String): PrivacyProtectionSettingResult {
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "privacy-protection"))
        builder.setHeader("idempotency-key", idempotencyKey)
        // The same row version is also sent in the body as expectedPolicyRowVersion.
        builder.setHeader("if-match", expectedRowVersion.toString())
        val jsonPayload = JSONObject()
            .put("protectionFeeMinor", protectionFeeMinor)
            .put("expectedPolicyRowVersion", expectedRowVersion)
            .put("consentVersion", "privacy-protection-owner-setting-usdg-v1")
            .toString()
        builder.method("POST", RequestBodies.json(jsonPayload, jsonMediaType))
        val root = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        val result =
            PrivacyProtectionSettingResult(
                policy = ProtectionJsonParser.parseProtection(root.getJSONObject("policy")),
                rules = ProtectionJsonParser.parseFeeConfig(root.getJSONObject("rules")),
                fundsMoved = root.getBoolean("fundsMoved"),
                simulated = root.optBoolean("simulated", false),
                experienceOnly = root.optBoolean("experienceOnly", false),
            )
        // getBoolean throws if fundsMoved is absent, so a reply without the flag never reaches
        // this check.
        require(!result.fundsMoved) { "免费设置保护价不得移动资金" }
        // Experience-only results are accepted only when they are also marked simulated. A missing
        // flag counts as false, so an absent experienceOnly always passes.
        require(!result.experienceOnly || result.simulated)
        // Both bounds are inclusive. With a range of 100..1000, fees of 100 and 1000 are both
        // accepted.
        require(result.policy.protectionFeeMinor in result.rules.minimumFeeMinor..result.rules.maximumFeeMinor)
        // The fee must be an exact multiple of the step. With a step of 50, a fee of 250 passes
        // and 260 fails. A step of zero throws ArithmeticException instead of failing the check.
        require(result.policy.protectionFeeMinor % result.rules.feeStepMinor == 0)
        return result
    }
    suspend fun createPrivacyPayout(
        destinationAddress: String,
        amountMinor: Int?,
        clientSecret: String,
        idempotencyKey: String,
    ): PrivacyOwnerPayoutCreateEnvelope {
        val obj = JSONObject()
            .put("destinationAddress", destinationAddress)
            .put("clientSecret", clientSecret)
            .put("consentVersion", "privacy-owner-payout-usdg-v1")
        // When no amount is given, the key is left out entirely rather than sent as a JSON null.
        if (amountMinor != null) {
            obj.put("amountMinor", amountMinor)
        }
        val builder = HttpRequest.Builder()
            .url(this.buildUrl("api", "me", "privacy-protection", "payouts"))
        builder.setHeader("idempotency-key", idempotencyKey)
        builder.method("POST", RequestBodies.json(obj.toString(), jsonMediaType))
        val root = this.executeJsonRequest(builder.buildRequest(), emptySet()) as JSONObject
        // The consent version comes from the reply, not from the value sent in the request.
        return PrivacyOwnerPayoutCreateEnvelope(PrivacyPayoutParser.parse(root.getJSONObject("payout")), root.getString("consentVersion"))
    }
}
