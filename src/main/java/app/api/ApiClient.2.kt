package app.api

import app.auth.ui.ProtectionJsonParser
import app.gift.GiftPaymentHandler
import app.gift3.ApiJsonParsers
import app.gift3.ChainReceipt
import app.gift3.OwnerHelpSubmission
import app.gift3.OwnerHelpSubmissionsPage
import app.gift3.OwnerNotification
import app.gift3.OwnerNotificationsPage
import app.gift3.OwnerPrivacyProtectionEnvelope
import app.gift3.OwnerRelationship
import app.gift3.OwnerRelationshipsPage
import app.gift3.PaidGiftProof
import app.gift3.PrivacyProtectionEarnings
import org.json.JSONException

class ApiClient(private val origin: String) {

    // ==================== Clue Population API ====================
    suspend fun listCampaignSubmissions(
        helpId: String,
        cursor: String?
    ): OwnerHelpSubmissionsPage {
        // The id goes into the URL path, so it must match the full pattern first. It is not
        // trimmed, so surrounding whitespace or uppercase hex fails here.
        require(HELP_ID_PATTERN.matches(helpId)) { "求助编号无效" }
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl(
                "api",
                "me",
                "help-campaigns",
                helpId,
                "submissions"
            ).f().apply {
                // A null or blank cursor adds no query parameter, which requests the first page.
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // Rows whose state is not in allowedStates are skipped; the remaining ones must have a displayable state
        val items = response.getJSONArray("submissions").mapRows { item ->
            item.takeIf { candidate ->
                candidate.optString("state") in allowedStates
            }?.let {
                val state = it.getString("state")
                // A state that passes the allowedStates filter but is not displayable throws here,
                // so the whole page fails instead of dropping that one row.
                require(state in ApiJsonParsers.displayableClueStates) {
                    "服务端返回了不可展示的私密线索状态"
                }
                OwnerHelpSubmission(
                    id = it.getString("id"),
                    clue = it.getString("clue"),
                    evidenceAvailable = it.optBoolean("evidenceAvailable", false),
                    submitterAlias = it.getString("submitterAlias"),
                    state = state,
                    rewardMinor = it.getInt("rewardMinor"),
                    acceptedAt = ApiJsonParsers.optNullableString(it, "acceptedAt"),
                    createdAt = it.getString("createdAt"),
                    rowVersion = it.getInt("rowVersion"),
                    campaignRowVersion = it.getInt("campaignRowVersion")
                )
            }
        }.filterNotNull()
        // Unlike the notification and relationship pages, "truncated" is mandatory here, and a
        // missing flag throws.
        return OwnerHelpSubmissionsPage(
            submissions = items,
            truncated = response.getBoolean("truncated"),
            nextCursor = ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Notification Inbox API ====================
    suspend fun getNotification(notificationId: String): OwnerNotification {
        require(NOTIFICATION_ID_PATTERN.matches(notificationId)) { "通知编号无效" }
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "notifications", notificationId)
            useGetMethod()
        }.buildRequest()
        val notification = ApiJsonParsers.parseNotification(
            executeJsonRequest(request, emptySet())
                .getJSONObject("notification")
        )
        // The returned notification must carry the requested id, so a response for another
        // notification is rejected rather than shown.
        require(notification.id == notificationId) { "通知恢复结果与请求不匹配" }
        return notification
    }

    suspend fun listNotifications(cursor: String?): OwnerNotificationsPage {
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "notifications").f().apply {
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // Every notification row goes through parseNotification without any state filtering. A
        // missing "truncated" counts as false.
        return OwnerNotificationsPage(
            notifications = response.getJSONArray("notifications").mapRows { item ->
                ApiJsonParsers.parseNotification(item)
            },
            truncated = response.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Privacy Protection Plan API ====================
    suspend fun getPrivacyPolicy(): OwnerPrivacyProtectionEnvelope {
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "privacy-protection")
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // isNull is true both for a missing "policy" key and for an explicit JSON null, so either
        // case gives a null policy rather than an exception.
        val policy = response.takeUnless { it.isNull("policy") }
            ?.getJSONObject("policy")
            ?.let(ProtectionJsonParser::parseProtection)
        val rules = ProtectionJsonParser.parseFeeConfig(response.getJSONObject("rules"))
        // optJSONObject also yields null when "earnings" is not an object, so a non-object value
        // gets the zeroed fallback with withdrawal disabled.
        val earnings = response.optJSONObject("earnings")?.let { item ->
            PrivacyProtectionEarnings(
                currency = item.getString("currency"),
                unlockCount = item.getInt("unlockCount"),
                availableMinor = item.getInt("availableMinor"),
                reservedMinor = item.optInt("reservedMinor", 0),
                paidMinor = item.optInt("paidMinor", 0),
                totalEarnedMinor = item.optInt("totalEarnedMinor", item.getInt("availableMinor")),
                latestEarnedAt = ApiJsonParsers.optNullableString(item, "latestEarnedAt"),
                withdrawalAvailable = item.getBoolean("withdrawalAvailable"),
                disclosure = ApiJsonParsers.optNullableString(item, "disclosure")
            )
        } ?: PrivacyProtectionEarnings(
            currency = "USDG",
            unlockCount = 0,
            availableMinor = 0,
            reservedMinor = 0,
            paidMinor = 0,
            totalEarnedMinor = 0,
            latestEarnedAt = null,
            withdrawalAvailable = false,
            disclosure = null
        )
        return OwnerPrivacyProtectionEnvelope(
            policy = policy,
            rules = rules,
            earnings = earnings
        )
    }

    suspend fun listRelationships(cursor: String?): OwnerRelationshipsPage {
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "me", "relationships").f().apply {
                cursor?.takeIf { it.isNotBlank() }?.let { c("cursor", it) }
            }.d()
            useGetMethod()
        }.buildRequest()
        val response = executeJsonRequest(request, emptySet())
        // Missing lifecycle fields take fixed defaults: active state, zero events, row version 1,
        // "latest_participant_statement" policy, and "preserved" confirmation. Each row must still
        // carry a "proof" object.
        return OwnerRelationshipsPage(
            relationships = response.getJSONArray("relationships").mapRows { item ->
                OwnerRelationship(
                    relationId = item.getString("relationId"),
                    partnerDisplayName = item.getString("partnerDisplayName"),
                    confirmedAt = item.getString("confirmedAt"),
                    indexState = item.getString("indexState"),
                    latestDeclarationState = item.optString("latestDeclarationState", "active"),
                    latestDeclarationAction = ApiJsonParsers.optNullableString(item, "latestDeclarationAction"),
                    latestDeclarationActor = ApiJsonParsers.optNullableString(item, "latestDeclarationActor"),
                    lifecycleEventCount = item.optInt("lifecycleEventCount", 0),
                    lifecycleRowVersion = item.optInt("lifecycleRowVersion", 1),
                    lifecycleProjectionPolicy = item.optString(
                        "lifecycleProjectionPolicy",
                        "latest_participant_statement"
                    ),
                    mutualConfirmation = item.optString("mutualConfirmation", "preserved"),
                    proof = ApiJsonParsers.parseProof(item.getJSONObject("proof"))
                )
            },
            truncated = response.optBoolean("truncated", false),
            nextCursor = ApiJsonParsers.optNullableString(response, "nextCursor")
        )
    }

    // ==================== Public Paid Gift Proof API ====================
    @Throws(JSONException::class)
    suspend fun getGiftProof(giftCode: String): PaidGiftProof {
        // Only the gift code is trimmed before matching, so pasted codes with surrounding
        // whitespace are accepted. The trimmed form is what the request uses.
        val normalizedGiftCode = giftCode.trim()
        require(MGP_ID_PATTERN.matches(normalizedGiftCode)) { "请输入完整的 MGP 礼物链证编号" }
        val request = GiftPaymentHandler().apply {
            primary = getApiUrl("api", "chain-proofs", "gifts", normalizedGiftCode)
            useGetMethod()
        }.buildRequest()
        // "proof", "chain", "giftSnapshot" and "giftCommitment" are all required. A missing one
        // throws JSONException to the caller, as the @Throws declares.
        val proof = executeJsonRequest(request, emptySet())
            .getJSONObject("proof")
        val chain = proof.getJSONObject("chain")
        val snapshot = proof.getJSONObject("giftSnapshot")
        val commitment = proof.getJSONObject("giftCommitment")
        // Commitment and snapshot each carry their own "verificationScope", and the two are kept
        // as separate fields.
        return PaidGiftProof(
            proofCode = proof.getString("proofCode"),
            status = proof.getString("status"),
            environment = proof.getString("environment"),
            simulated = proof.getBoolean("simulated"),
            chainReceipt = ChainReceipt(
                chainId = ApiJsonParsers.getNullableLong(
                    chain,
                    "chainId"
                ),
                network = chain.getString("network"),
                contractAddress = ApiJsonParsers.getNullableString(
                    chain,
                    "contractAddress"
                ),
                transactionHash = ApiJsonParsers.getNullableString(
                    chain,
                    "transactionHash"
                ),
                blockNumber = ApiJsonParsers.getNullableString(
                    chain,
                    "blockNumber"
                ),
                blockHash = ApiJsonParsers.getNullableString(
                    chain,
                    "blockHash"
                ),
                logIndex = ApiJsonParsers.getNullableLong(
                    chain,
                    "logIndex"
                ),
                eventSequence = ApiJsonParsers.getNullableString(
                    chain,
                    "eventSequence"
                ),
                finalityMode = ApiJsonParsers.getNullableString(
                    chain,
                    "finalityMode"
                ),
                confirmationsSeen = chain.getInt("confirmationsSeen"),
                anchoredAtEpoch = ApiJsonParsers.getNullableLong(
                    chain,
                    "anchoredAtEpoch"
                ),
                receiptCommitment = chain.getString("receiptCommitment"),
                deploymentId = ApiJsonParsers.getNullableString(
                    chain,
                    "deploymentId"
                ),
                runtimeCodeHash = ApiJsonParsers.getNullableString(
                    chain,
                    "runtimeCodeHash"
                ),
                eventTopic0 = ApiJsonParsers.getNullableString(
                    chain,
                    "eventTopic0"
                ),
                eventCommitment = ApiJsonParsers.getNullableString(
                    chain,
                    "eventCommitment"
                ),
                explorerUrl = ApiJsonParsers.getNullableString(chain, "explorerUrl")
            ),
            editionCode = snapshot.getString("editionCode"),
            editionName = snapshot.getString("editionName"),
            serialNumber = snapshot.getInt("serialNumber"),
            currency = snapshot.getString("currency"),
            originalPaidMinor = snapshot.getInt("originalPaidMinor"),
            commitmentEventType = commitment.getString("eventType"),
            oldState = commitment.getString("oldState"),
            newState = commitment.getString("newState"),
            payloadDigest = commitment.getString("payloadDigest"),
            anchoredField = commitment.getString("anchoredField"),
            onchainEventCommitment = ApiJsonParsers.getNullableString(commitment, "onchainEventCommitment"),
            sourceCommitment = commitment.getString("sourceCommitment"),
            verificationScope = commitment.getString("verificationScope"),
            snapshotVerificationScope = snapshot.getString("verificationScope"),
            independentlyDecodedFromReceipt = snapshot.getBoolean("independentlyDecodedFromReceipt")
        )
    }

    // ==================== Constants ====================
    companion object {
        /**
         * The id patterns are anchored at both ends and allow only a prefix plus exactly 64
         * lowercase hex characters. For example, "mgp_" followed by 63 characters is rejected.
         */
        private val MGP_ID_PATTERN = Regex("^mgp_[0-9a-f]{64}$")
        private val NOTIFICATION_ID_PATTERN = Regex("^ntf_[0-9a-f]{64}$")
        private val HELP_ID_PATTERN = Regex("^cmp_[0-9a-f]{64}$")
        private val HELP_SUBMISSION_ID_PATTERN = Regex("^cs_[0-9a-f]{64}$")
        /**
         * Submission rows whose state is outside this set are dropped silently. That includes rows
         * with no "state" key, because optString then returns an empty string.
         */
        private val allowedStates = setOf(
            "proposed",
            "reviewing",
            "connected",
            "revealed",
            "net_ruled_out",
            "review_required"
        )
    }

}
