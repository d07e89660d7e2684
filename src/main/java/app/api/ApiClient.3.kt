package app.api

import app.gift3.ClaimTargetHandoffPreview
import app.gift3.PrivacyAccessOrder
import app.gift3.PrivacyAccessPublicGift
import app.gift3.PrivacyAccessPublicGiftBundle
import app.gift3.PrivacyAccessReceipt
import app.gift3.PrivacyAccessRelationshipSummary
import app.gift3.PrivacyAccessTimelineItem
import app.gift3.SettledPrivacyAccess
import java.net.URI
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class ApiClient(val origin: String) {
    companion object {
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }

    suspend fun startPersonhoodSession(
        publicAlias: String?,
        returnUrl: String,
        language: String,
    ): PersonhoodSession {
        // Only this fixed return URL is accepted.
        require(returnUrl == "exampleapp://personhood-return") { "Invalid personhood return URL" }
        require(language in listOf("zh-CN", "zh-TW", "en", "vi", "th", "ja", "ko", "de")) {
            "Unsupported personhood language"
        }
        val body = JSONObject().apply {
            // A blank or whitespace-only alias is left out of the body instead of being sent
            // empty.
            publicAlias?.trim()?.takeIf { it.isNotEmpty() }?.let { put("publicAlias", it) }
            put("returnUrl", returnUrl)
            put("language", language)
            put("consentVersion", "didit-personhood-v1")
        }.toString()
        val request = Request.Builder()
            .url(apiUrl("api", "me", "personhood", "session"))
            .header("Origin", origin)
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        val sessionUrl = response.getString("sessionUrl")
        val uri = runCatching { URI(sessionUrl) }.getOrNull()
        // The hosted session URL must be https, 20 to 4096 characters long, and parse as a URI.
        // Any other value falls through to the throw at the end.
        if (sessionUrl.length in 20..4096 && uri != null && uri.scheme == "https") {
            val host = uri.host?.lowercase(Locale.ROOT)
            // The host must be exactly didit.me or end in ".didit.me", so a host like
            // "evildidit.me" is rejected. The URL must also use the default port and carry no user
            // info or fragment.
            if (host != null && (host == "didit.me" || host.endsWith(".didit.me")) &&
                uri.port == -1 && uri.userInfo == null && uri.fragment == null
            ) {
                val expiresAt = response.getString("expiresAt")
                val provider = response.getString("provider")
                if (provider != "didit") throw ApiError("Unsupported personhood provider", null)
                val mode = response.getString("mode")
                if (mode != "production" && mode != "sandbox") throw ApiError("Invalid personhood provider mode", null)
                return PersonhoodSession(sessionUrl, expiresAt, provider, mode)
            }
        }
        throw ApiError("Invalid personhood hosted session", null)
    }

    suspend fun fetchVerificationStatus(): VerificationStatus {
        val request = Request.Builder()
            .url(apiUrl("api", "me", "personhood"))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
        val identity = response.optJSONObject("identity")?.let { identityJson ->
            IdentityInfo(
                identityId = identityJson.getString("id"),
                publicAlias = identityJson.getString("publicAlias"),
            )
        }
        val statusState = response.optString("state")
        // State strings the client does not recognise map to UNKNOWN rather than failing.
        var personhoodState = VerificationState.allStates.find { it.value == statusState } ?: VerificationState.UNKNOWN
        // An APPROVED state with no identity object is downgraded to DISPUTED, so callers never
        // see an approval without an identity.
        if (personhoodState == VerificationState.APPROVED && identity == null) {
            personhoodState = VerificationState.DISPUTED
        }
        val canStart = response.optBoolean("canStart", false)
        val canRetry = response.optBoolean("canRetry", false)
        // A blank or missing updatedAt becomes null.
        val updatedAt = response.optString("updatedAt").ifBlank { null }
        val recovery = response.optJSONObject("recovery")?.let { recoveryJson ->
            val recoveryStateValue = recoveryJson.optString("state")
            val recoveryState = RecoveryState.allStates.find { it.value == recoveryStateValue }
                ?: RecoveryState.UNKNOWN
            val requestId = recoveryJson.optString("requestId").ifBlank { null }
                ?.takeIf { id -> id.length <= 160 && id.none { Character.isISOControl(it) } }
            // Unparseable timestamps become null instead of failing the whole call. The state at
            // ordinal 1 then fails validation, because it needs both timestamps.
            val reviewEligibleAt = runCatching {
                TimestampParser.parseOptionalTimestamp(recoveryJson.optString("reviewEligibleAt"), "reviewEligibleAt")
            }.getOrNull()
            val serverNow = runCatching {
                TimestampParser.parseOptionalTimestamp(recoveryJson.optString("serverNow"), "serverNow")
            }.getOrNull()
            val remainingSeconds = if (recoveryJson.isNull("remainingSeconds")) {
                null
            } else {
                runCatching { recoveryJson.getLong("remainingSeconds") }.getOrNull()
            }?.takeIf { it >= 0 }
            val rowVersion = if (recoveryJson.isNull("rowVersion")) {
                null
            } else {
                runCatching { recoveryJson.getInt("rowVersion") }.getOrNull()
            }?.takeIf { it >= 1 }
            // Fields each recovery state requires, by the state's declaration order.
            val validRecovery = when (recoveryState.ordinal) {
                0 -> requestId == null
                1 -> requestId != null && reviewEligibleAt != null && serverNow != null && remainingSeconds != null && rowVersion != null
                2, 3, 4, 5 -> requestId != null && rowVersion != null
                6 -> true
                // This state is never accepted. A false result makes the block return null, and
                // the fallback below then reports UNKNOWN with canRequest false.
                7 -> false
                else -> throw NoWhenBranchMatchedException()
            }
            // canRequest is honoured only in the AVAILABLE state. In every other state it is false
            // whatever the server sends.
            if (validRecovery) ContentLoader(requestId, recoveryState, recoveryState == RecoveryState.AVAILABLE && recoveryJson.optBoolean("canRequest", false), reviewEligibleAt, serverNow, remainingSeconds, rowVersion) else null
        } ?: ContentLoader(null, RecoveryState.UNKNOWN, false, null, null, null, null)
        return VerificationStatus(personhoodState, identity, canStart, canRetry, updatedAt, recovery)
    }

    suspend fun previewClaimTarget(token: String): ClaimTargetHandoffPreview {
        // The token format is checked before any request is sent: "MCT_" followed by 64 lowercase
        // hex characters.
        require(Regex("^MCT_[0-9a-f]{64}$").matches(token)) { "实名接力链接无效" }
        val body = JSONObject()
            .put("token", token)
            .put("consentVersion", "unilateral-claim-target-preview-v1")
            .toString()
        val request = Request.Builder()
            .url(apiUrl("api", "claim-target-handoffs", "preview"))
            .post(body.toRequestBody(jsonMediaType))
            .build()
        val response = executeJsonRequest(request, emptySet())
        val preview = response.getJSONObject("preview")
        return ClaimTargetHandoffPreview(
            handoffId = preview.getString("handoffId"),
            claimId = preview.getString("claimId"),
            claimantIdentityId = preview.getString("claimantIdentityId"),
            claimantAlias = preview.getString("claimantAlias"),
            claimRecordedMonth = preview.getString("claimRecordedMonth"),
            expiresAt = preview.getString("expiresAt"),
            relationshipKind = preview.getString("relationshipKind"),
            targetPosition = preview.getString("targetPosition"),
        ).also { parsed ->
            require(parsed.handoffId.matches(Regex("^claim-target-handoff:[a-f0-9]{32}$"))) { "实名接力编号无效" }
            require(parsed.claimId.matches(Regex("^claim:[a-f0-9]{32}$"))) { "单方记录编号无效" }
            require(
                parsed.claimantIdentityId.isNotBlank() &&
                    parsed.claimantAlias.isNotBlank() &&
                    parsed.claimRecordedMonth.isNotBlank(),
            ) { "实名接力预览无效" }
            // The preview must declare the relationship as unilateral and not endorsed, otherwise
            // it is refused.
            require(
                parsed.relationshipKind == "unilateral_unverified" &&
                    parsed.targetPosition == "not_endorsed",
            ) { "实名接力边界无效" }
        }
    }

    suspend fun getPrivacyOrderAccess(orderId: String): SettledPrivacyAccess {
        require(Regex("^pac:[A-Za-z0-9:_-]{4,160}$").matches(orderId)) { "授权订单编号无效" }
        val request = Request.Builder()
            .url(apiUrl("api", "privacy-protection", "orders", orderId))
            .get()
            .build()
        val response = executeJsonRequest(request, emptySet())
        val access = response.getJSONObject("access")
        val order = access.getJSONObject("order")
        val summary = access.getJSONObject("relationshipSummary")
        val receipt = access.getJSONObject("receipt")
        val parsedOrder = PrivacyAccessOrder(
            id = order.getString("id"),
            currency = order.getString("currency"),
            amountMinor = order.getInt("amountMinor"),
            ownerShareMinor = order.getInt("ownerShareMinor"),
            platformShareMinor = order.getInt("platformShareMinor"),
            versionId = order.getInt("contentVersion"),
            state = order.getString("state"),
        )
        val timeline = summary.getJSONArray("timeline")
        val parsedTimeline = buildList {
            for (index in 0 until timeline.length()) {
                val item = timeline.getJSONObject(index)
                val bundle = item.optJSONObject("giftBundle")
                // A timeline item without giftBundle gets an empty USDG bundle, so every item
                // carries a bundle.
                val parsedBundle = if (bundle == null) {
                    PrivacyAccessPublicGiftBundle(
                        visibilityPolicy = "mutual_gift_consent",
                        items = emptyList(),
                        displayedCount = 0,
                        displayedOriginalPaidMinor = 0,
                        currency = "USDG",
                    )
                } else {
                    val items = bundle.getJSONArray("items")
                    val parsedGifts = buildList {
                        for (giftIndex in 0 until items.length()) {
                            val candidate = items.getJSONObject(giftIndex)
                            add(
                                PrivacyAccessPublicGift(
                                    direction = candidate.getString("direction"),
                                    editionCode = candidate.getString("editionCode"),
                                    acquisitionMode = candidate.getString("acquisitionMode"),
                                    currency = candidate.getString("currency"),
                                    originalPaidMinor = candidate.getInt("originalPaidMinor"),
                                ),
                            )
                        }
                    }
                    PrivacyAccessPublicGiftBundle(
                        visibilityPolicy = bundle.getString("visibilityPolicy"),
                        items = parsedGifts,
                        displayedCount = bundle.getInt("displayedCount"),
                        displayedOriginalPaidMinor = bundle.getInt("displayedOriginalPaidMinor"),
                        currency = bundle.getString("currency"),
                    )
                }
                add(
                    PrivacyAccessTimelineItem(
                        relationshipRef = item.getString("relationshipRef"),
                        state = item.getString("state"),
                        declarationCount = item.getInt("declarationCount"),
                        mutualConfirmation = item.getString("mutualConfirmation"),
                        confirmedMonth = item.getString("confirmedMonth"),
                        giftBundle = parsedBundle,
                    ),
                )
            }
        }
        val parsedSummary = PrivacyAccessRelationshipSummary(
            totalCount = summary.getInt("totalCount"),
            activeCount = summary.getInt("activeCount"),
            historicalCount = summary.getInt("historicalCount"),
            disputedCount = summary.getInt("disputedCount"),
            timeline = parsedTimeline,
            disclosure = summary.optNullableString("disclosure"),
        )
        val parsedReceipt = PrivacyAccessReceipt(
            id = receipt.getString("id"),
            paymentIntentId = receipt.getString("paymentIntentId"),
            contentRoot = receipt.getString("contentRoot"),
            summaryHash = receipt.getString("summaryHash"),
            commitment = receipt.getString("commitment"),
            settledAtEpoch = receipt.getLong("settledAtEpoch"),
        )
        // The order id in the response must match the same pattern that was required of the
        // requested id.
        require(Regex("^pac:[A-Za-z0-9:_-]{4,160}$").matches(parsedOrder.id)) { "授权订单编号无效" }
        require(
            parsedOrder.currency == "USDG" &&
                parsedOrder.state == "settled" &&
                parsedOrder.amountMinor in 400..20_000,
        )
        // Requiring a multiple of 400 keeps both shares whole. For example, 400 splits into 300
        // and 100, and 20,000 splits into 15,000 and 5,000.
        require(parsedOrder.amountMinor % 400 == 0)
        // The owner receives exactly three quarters of the amount. Using cross-multiplication
        // avoids integer division rounding.
        require(parsedOrder.ownerShareMinor * 4 == parsedOrder.amountMinor * 3)
        // The platform receives exactly one quarter, so the two shares always add up to
        // amountMinor.
        require(parsedOrder.platformShareMinor * 4 == parsedOrder.amountMinor)
        require(parsedOrder.versionId > 0)
        // totalCount must equal the number of parsed timeline items. An empty timeline is allowed
        // only when totalCount is 0.
        require(parsedSummary.totalCount == parsedSummary.timeline.size && parsedSummary.totalCount >= 0)
        // Every relationship counts in exactly one of active, historical or disputed.
        require(
            parsedSummary.activeCount + parsedSummary.historicalCount + parsedSummary.disputedCount ==
                parsedSummary.totalCount,
        )
        parsedSummary.timeline.forEach { item ->
            require(item.relationshipRef.matches(Regex("^R-[A-F0-9]{12}$")))
            require(item.state in listOf("active", "historical", "disputed"))
            require(item.declarationCount >= 0)
            require(item.mutualConfirmation == "preserved")
            // The month must be in YYYY-MM form, with years from 1900 to 2099 and months 01 to 12.
            require(Regex("^(19|20)\\d{2}-(0[1-9]|1[0-2])$").matches(item.confirmedMonth))
        }
        require(parsedReceipt.id.isNotBlank() && parsedReceipt.paymentIntentId.startsWith("cpi:"))
        // All three receipt digests must be 64 lowercase hex characters.
        listOf(parsedReceipt.contentRoot, parsedReceipt.summaryHash, parsedReceipt.commitment).forEach { hash ->
            require(hash.matches(Regex("^[0-9a-f]{64}$")))
        }
        require(parsedReceipt.settledAtEpoch > 0)
        return SettledPrivacyAccess(parsedOrder, parsedSummary, parsedReceipt)
    }

}
