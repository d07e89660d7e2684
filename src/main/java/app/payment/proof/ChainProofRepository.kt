/*
 * Turns a relationship proof code into calls against the chain-proof relationships API and into
 * checked result objects. Each public method first normalizes the code with normalizeMrpCode,
 * checks its other inputs, builds a URL with buildUrl, runs the request through sendRequest and
 * parses the JSON reply. Replies are read with strict org.json getters, so a missing or mistyped
 * required field throws JSONException. getReceiptProof does the most work: it cross-checks the
 * chain, commitment and access fields and picks a VerificationMode only when the environment,
 * status and verification flags fit one allowed combination.
 */
package app.payment.proof

import app.auth.core.AuthException
import app.payment.proof.ReceiptParser.normalizeMrpCode
import app.payment.proof.ReceiptParser.optInteger
import app.payment.proof.ReceiptParser.optLong
import app.payment.proof.ReceiptParser.optTrimmedString
import app.payment.proof.ReceiptParser.parseReceipt
import app.payment.proof.ReceiptParser.parseSettlementOutcome
import http.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * httpClient is the base HttpUrl that buildUrl extends with the API path. serializer is exposed as
 * a plain JVM field and is not read directly by these methods; the instance itself is passed to
 * the fetch block in sendRequest.
 */
internal class ChainProofRepository(
    private val httpClient: HttpUrl,
    @JvmField val serializer: HttpClient,
) : TokenRecordData {
    /**
     * Validates both secrets locally before any network call, so a malformed key fails with
     * IllegalArgumentException from require and never reaches the server.
     */
    override suspend fun createCheckout(
        code: String,
        recoveryKey: String,
        idempotencyKey: String,
    ): Any {
        val normalizedCode = normalizeMrpCode(code)
        // The recovery key must be exactly 43 characters from A–Z, a–z, 0–9, '_' and '-'. A 42- or
        // 44-character key is rejected.
        require(recoveryKeyPattern.matches(recoveryKey)) {
            "支付恢复密钥格式无效"
        }
        require(checkoutCredentialPattern.matches(idempotencyKey)) {
            "支付幂等凭证格式无效"
        }
        // The idempotency key goes in a header and the recovery key goes in the JSON body as
        // clientSecret. Both are sent to the checkout segment, for example
        // .../api/chain-proofs/relationships/X/checkout.
        val request = Request.Builder().url(buildUrl(normalizedCode, "checkout"))
            .header("idempotency-key", idempotencyKey)
            .post(
                JSONObject()
                    .put("clientSecret", recoveryKey)
                    .toString()
                    .toRequestBody(JSON_MEDIA_TYPE),
            )
            .build()
        // parseReceipt gets false here, while refreshPayment and submitTransactionHash pass true
        // for their payment replies.
        return parseReceipt(sendRequest(request), normalizedCode, false)
    }

    /**
     * Confirms a refund address for an existing RefundRequired obligation. Every field of the
     * obligation is checked against the code and the caller's inputs before sending, and the reply
     * must refer to the same obligation.
     */
    override suspend fun confirmRefundDestination(
        code: String,
        refundRequired: RefundRequired,
        destinationAddress: String,
        expectedVersion: Int,
        idempotencyKey: String,
    ): Any {
        val normalizedCode = normalizeMrpCode(code)
        // The obligation's recovery endpoint must point at this exact code, so an obligation
        // loaded for one proof cannot be confirmed under another code.
        val expectedRecoveryEndpoint =
            "/api/chain-proofs/relationships/$normalizedCode/refund-destination"
        val recoveryEndpoint = refundRequired.recoveryEndpoint
        val consentVersion = refundRequired.consentVersion
        require(recoveryEndpoint == expectedRecoveryEndpoint) {
            "退款恢复端点与链证编号不匹配"
        }
        require(consentVersion == "relationship-proof-refund-destination-v1") {
            "退款地址授权版本无效"
        }
        // Only lowercase hex is accepted after 0x. A mixed-case address with the same 40 digits
        // fails, and so does one with 39 digits.
        require(
            Regex("^0x[0-9a-f]{40}$").matches(destinationAddress),
        ) { "请输入规范的 ROBINHOOD (ERC-20) 收款地址" }
        // Optimistic version check: a null destinationVersion counts as 0. So with no prior
        // destination, expectedVersion 0 passes and 1 fails. A negative value always fails.
        require(expectedVersion >= 0 && expectedVersion == (refundRequired.destinationVersion ?: 0)) {
            "退款地址版本已变更，请先刷新"
        }
        require(checkoutCredentialPattern.matches(idempotencyKey)) {
            "退款幂等凭证格式无效"
        }
        val request = Request.Builder().url(buildUrl(normalizedCode, "refund-destination"))
            .header("idempotency-key", idempotencyKey)
            .post(
                JSONObject()
                    .put("destinationAddress", destinationAddress)
                    .put("consentVersion", consentVersion)
                    .put("expectedVersion", expectedVersion)
                    .toString()
                    .toRequestBody(JSON_MEDIA_TYPE),
            )
            .build()
        // The reply must hold a destination object and a settlementOutcome object. getInt and
        // getString throw if any destination field is absent.
        val root = sendRequest(request) as JSONObject
        val destinationJson = root.getJSONObject("destination")
        val destination = RelationshipProofRefundDestination(
            destinationJson.getInt("version"),
            destinationJson.getString("address"),
            destinationJson.getString("consentVersion"),
            destinationJson.getString("createdAt"),
        )
        // The settlement must parse to RefundRequired. Any other outcome type raises AuthException
        // rather than IllegalArgumentException.
        val settlement = parseSettlementOutcome(
            root.getJSONObject("settlementOutcome"),
            normalizedCode,
        ) as? RefundRequired ?: throw AuthException("退款地址确认结果缺少退款义务")
        // Guards against the server answering for a different obligation than the one the caller
        // confirmed.
        require(settlement.obligationId == refundRequired.obligationId) { "退款义务已变更" }
        return RelationshipProofRefundConfirmation(
            destination,
            settlement,
        )
    }

    /**
     * Fetches full proof details with an access id and accepts them only if they form one
     * consistent verification story. Otherwise it throws, from require, from the when's else
     * branch or from a JSON getter.
     */
    override suspend fun getReceiptProof(
        code: String,
        accessId: String,
    ): Any {
        val normalizedCode = normalizeMrpCode(code)
        // The access id allows colons in addition to the base64url characters, and may be 1 to 128
        // characters long.
        require(accessIdPattern.matches(accessId)) {
            "链证访问凭证格式无效"
        }
        val request = Request.Builder().url(buildUrl(normalizedCode, "details"))
            .post(
                JSONObject().put("accessId", accessId).toString().toRequestBody(JSON_MEDIA_TYPE),
            ).build()
        val root = sendRequest(request) as JSONObject
        val proof = root.getJSONObject("proof")
        // An unknown status string is handled by ResultCategory.fromValue. The branch choice below
        // depends on this value.
        val status = ResultCategory.fromValue(proof.getString("status"))
        val environment = proof.getString("environment")
        val simulated = proof.getBoolean("simulated")
        val proofAccessJson = proof.getJSONObject("receiptAccess")
        val proofAccess = RelationshipProofReceiptAccess(
            proofAccessJson.getString("scope"),
            proofAccessJson.getString("receiptSnapshotId"),
            ReceiptValidationStatus.entries.firstOrNull {
                it.value == proofAccessJson.getString("currentValidationStatus")
            } ?: throw IllegalArgumentException("服务端返回了不支持的链证当前校验状态"),
            proofAccessJson.getBoolean("currentlyRecognized"),
        )
        val chainJson = proof.getJSONObject("chain")
        val commitmentJson = proof.getJSONObject("relationshipCommitment")
        val platformJson = commitmentJson.getJSONObject("platformLinkedCommitments")
        // Fields read with getString or getInt are required. Fields read with optLong and
        // optTrimmedString are tolerated when absent. eventCommitment is later required to be
        // present for commitmentsBound to hold.
        val chain = ChainProofReceipt(
            optLong(chainJson, "chainId"),
            chainJson.getString("network"),
            optTrimmedString(chainJson, "contractAddress"),
            optTrimmedString(chainJson, "transactionHash"),
            optTrimmedString(chainJson, "blockNumber"),
            optTrimmedString(chainJson, "blockHash"),
            optLong(chainJson, "logIndex"),
            optTrimmedString(chainJson, "eventSequence"),
            chainJson.getString("finalityMode"),
            chainJson.getInt("confirmationsSeen"),
            optLong(chainJson, "anchoredAtEpoch"),
            chainJson.getString("receiptCommitment"),
            optTrimmedString(chainJson, "deploymentId"),
            optTrimmedString(chainJson, "runtimeCodeHash"),
            optTrimmedString(chainJson, "eventTopic0"),
            optTrimmedString(chainJson, "eventCommitment"),
            optTrimmedString(chainJson, "explorerUrl"),
        )
        val anchoredField = commitmentJson.getString("anchoredField")
        val chainVerified = commitmentJson.getBoolean("chainVerified")
        val snapshotChainVerified = commitmentJson.getBoolean("snapshotChainVerified")
        val onchainEventCommitment = optTrimmedString(commitmentJson, "onchainEventCommitment")
        val sourceCommitment = commitmentJson.getString("sourceCommitment")
        val platform = PlatformLinkedCommitments(
            platformJson.getInt("platformNoteVersion"),
            platformJson.getString("lifecycleAction"),
            platformJson.getString("stateRoot"),
            platformJson.getString("historyRoot"),
            platformJson.getString("noteHash"),
            optTrimmedString(platformJson, "mediaCommitment"),
            platformJson.getString("verificationScope"),
        )
        val commitment = RelationshipProofCommitment(
            anchoredField,
            chainVerified,
            snapshotChainVerified,
            onchainEventCommitment,
            sourceCommitment,
            platform,
        )
        // The individual checks below are combined into commitmentsBound. Only the production
        // branches require it; the local demo branches ignore it.
        val platformScopeBound = platform.verificationScope ==
            "platform_linked_not_independently_decoded_from_receipt"
        val lifecycleActive = platform.lifecycleActionName == "activate"
        val platformHashesValid = platform.platformNoteVersion > 0 &&
            platform.stateRoot.matches(ProofValidation.rootHashPattern) &&
            platform.historyRoot.matches(ProofValidation.rootHashPattern) &&
            platform.noteHash.matches(ProofValidation.rootHashPattern) &&
            (platform.mediaCommitment == null || platform.mediaCommitment.matches(ProofValidation.rootHashPattern))
        // The source commitment and both event commitments must match
        // ProofValidation.commitmentPattern. The platform roots and hashes are checked against
        // rootHashPattern instead.
        val sourceCommitmentValidated = sourceCommitment.matches(ProofValidation.commitmentPattern)
        val eventCommitment = chain.eventCommitment
        val eventCommitmentValid = onchainEventCommitment != null &&
            onchainEventCommitment.matches(ProofValidation.commitmentPattern) &&
            eventCommitment != null &&
            eventCommitment.matches(ProofValidation.commitmentPattern)
        // The history root is stored without a prefix, so it is compared after prepending 0x. A
        // historyRoot of "ab12…" binds only a sourceCommitment of "0xab12…".
        val historyRootBound = "0x" + platform.historyRoot == sourceCommitment
        // The on-chain event, the recorded commitment and the source commitment must all be the same
        // well-formed value, and that value must be the platform's history root.
        val commitmentsBound = anchoredField == "new_history_root" &&
            platformScopeBound &&
            lifecycleActive &&
            platformHashesValid &&
            sourceCommitmentValidated &&
            eventCommitmentValid &&
            eventCommitment == onchainEventCommitment &&
            onchainEventCommitment == sourceCommitment &&
            historyRootBound

        // The when picks the first branch whose status, environment and simulated flag all fit. A
        // failing require inside a chosen branch throws at once and never falls through to a later
        // branch.
        val verificationMode = when {
            // A current production proof must be recognized and verified both now and at payment
            // time, have bound commitments and pass validateFinality.
            status == ResultCategory.Finalized &&
                environment == "production" &&
                !simulated -> {
                require(proofAccess.currentValidationStatus == ReceiptValidationStatus.CurrentlyValid) {
                    "当前有效链证的校验状态不匹配"
                }
                require(proofAccess.currentlyRecognized) { "当前有效链证未获认可" }
                require(chainVerified) { "链上事件承诺尚未核验" }
                require(snapshotChainVerified) {
                    "付款时精确回执尚未核验"
                }
                require(commitmentsBound) { "链上事件承诺与源承诺不一致" }
                validateFinality(chain)
                require(platform.lifecycleActionName == "activate") {
                    "平台关系状态不是成立事件"
                }
                VerificationMode.ProductionFinalized
            }

            // A terminal production proof is historical. It must be verified at payment time but
            // must not claim current recognition or current chain verification. Because Finalized
            // is tested first, a finalized production proof never reaches this branch.
            status in TERMINAL_PROOF_STATUSES &&
                environment == "production" &&
                !simulated -> {
                // The two enums are compared by their string value, so the access status must
                // carry the same value string as the proof status.
                require(proofAccess.currentValidationStatus.value == status.value) {
                    "历史链证状态与精确回执校验结果不匹配"
                }
                require(!proofAccess.currentlyRecognized) { "历史链证不能显示为当前有效" }
                require(!chainVerified) {
                    "历史链证不能声明当前链上核验有效"
                }
                require(snapshotChainVerified) {
                    "付款时精确回执尚未核验"
                }
                require(commitmentsBound) { "付款时事件承诺与源承诺不一致" }
                validateFinality(chain)
                require(platform.lifecycleActionName == "activate") {
                    "平台关系状态不是成立事件"
                }
                VerificationMode.ProductionHistoricalSnapshot
            }

            // A local demo proof must be marked simulated, both as a status and as an environment.
            // It may not claim either kind of chain verification; commitment and finality checks
            // are skipped.
            status == ResultCategory.Simulated &&
                environment == "local_demo" &&
                simulated -> {
                require(proofAccess.currentValidationStatus == ReceiptValidationStatus.SimulatedLocalOnly) {
                    "本地体验链证的校验状态不匹配"
                }
                require(!proofAccess.currentlyRecognized) { "本地体验不能显示为当前主网有效" }
                require(
                    !chainVerified &&
                        !snapshotChainVerified,
                ) { "本地体验不能伪装成主网核验回执" }
                VerificationMode.LocalSimulation
            }

            // Same rules as the simulated branch, but for the historical local status. Any other
            // combination of status, environment and flag falls to the else branch and raises
            // AuthException.
            status == ResultCategory.HistoricalLocalSnapshot &&
                environment == "local_demo" &&
                simulated -> {
                require(proofAccess.currentValidationStatus == ReceiptValidationStatus.HistoricalLocalSnapshot) {
                    "历史本地回执状态不匹配"
                }
                require(!proofAccess.currentlyRecognized) { "历史本地回执不能显示为当前有效" }
                require(
                    !chainVerified &&
                        !snapshotChainVerified,
                ) { "历史本地回执不能伪装成主网核验回执" }
                VerificationMode.LocalHistoricalSnapshot
            }

            else -> throw AuthException("链证环境与回执状态不一致")
        }
        val result = RelationshipProofDetails(
            proof.getString("proofCode"),
            status,
            environment,
            simulated,
            proofAccess,
            chain,
            commitment,
            verificationMode,
        )
        // The proofCode returned by the server must equal the normalized code that was requested.
        require(result.code == normalizedCode) { "链证详情与当前编号不匹配" }
        return result
    }

    /**
     * Posts a refresh action to the payment segment and parses the reply as a payment receipt for
     * this code.
     */
    override suspend fun refreshPayment(code: String): Any {
        val normalizedCode = normalizeMrpCode(code)
        val request = Request.Builder()
            .url(buildUrl(normalizedCode, "payment"))
            .post(
                JSONObject()
                    .put("action", "refresh")
                    .toString()
                    .toRequestBody(JSON_MEDIA_TYPE),
            )
            .build()
        return parseReceipt(sendRequest(request), normalizedCode, true)
    }

    /**
     * Uses a GET on the bare relationship URL with no extra segment and no credentials, and builds
     * a public preview.
     */
    override suspend fun previewProof(code: String): Any {
        val normalizedCode = normalizeMrpCode(code)
        val request = Request.Builder()
            .url(buildUrl(normalizedCode))
            .get()
            .build()
        val root = sendRequest(request) as JSONObject
        val proof = root.getJSONObject("proof")
        // Both keys must exist in the reply. Their values are then read with the optional readers
        // optTrimmedString and optInteger.
        require(proof.has("finalityMode") && proof.has("confirmationsSeen")) {
            "链证预览缺少最终性字段"
        }
        val priceJson = proof.getJSONObject("detailPrice")
        // A missing checkoutMode defaults to "blocked", and an unrecognized mode such as "open2"
        // also maps to InvitationEntry.Blocked. So the preview falls back to a blocked checkout
        // rather than failing.
        return RelationshipProofPreview(
            proof.getString("proofCode"),
            ResultCategory.fromValue(proof.getString("status")),
            optTrimmedString(proof, "environment"),
            proof.getBoolean("simulated"),
            optLong(proof, "chainId"),
            optTrimmedString(proof, "network"),
            optTrimmedString(proof, "anchoredMonth"),
            proof.getBoolean("detailsLocked"),
            proof.getBoolean("detailsAvailable"),
            ProofPrice(
                priceJson.getString("currency"),
                priceJson.getInt("amountMinor"),
            ),
            proof.optString("checkoutMode", "blocked").let { mode ->
                InvitationEntry.entries.firstOrNull { it.value == mode } ?: InvitationEntry.Blocked
            },
            optTrimmedString(proof, "finalityMode"),
            optInteger(proof, "confirmationsSeen"),
            proof.optJSONObject("publicGiftBundle")?.let { bundle ->
                val itemsArray = bundle.optJSONArray("items")
                    ?: throw AuthException("公开礼匣缺少礼物列表")
                // When publicGiftBundle is absent or not an object, a fallback bundle is used: no
                // items, zero counts, currency USDG and unavailable set to true. A present bundle
                // without an items array throws.
                PublicRelationshipGiftBundle(
                    buildList {
                        // Each item must be a JSON object with a known direction. Its optional
                        // booleans default to false when absent.
                        for (index in 0 until itemsArray.length()) {
                            val item = itemsArray.optJSONObject(index)
                                ?: throw AuthException("公开礼物格式无效")
                            add(
                                PublicRelationshipGift(
                                    GiftDirection.entries.firstOrNull {
                                        it.value == item.getString("direction")
                                    } ?: throw IllegalArgumentException("公开礼物方向无效"),
                                    item.getString("name"),
                                    item.getString("editionCode"),
                                    item.getString("acquisitionMode"),
                                    optInteger(item, "serialNumber"),
                                    item.getString("currency"),
                                    item.getInt("paidValueMinor"),
                                    item.getString("giftedMonth"),
                                    optTrimmedString(item, "proofCode"),
                                    item.getString("proofStatus"),
                                    item.optBoolean("chainFinalized", false),
                                    item.optBoolean("simulated", false),
                                    item.optBoolean("paidGiftDetailsFree", false),
                                ),
                            )
                        }
                    },
                    bundle.getInt("displayedCount"),
                    bundle.getInt("displayedPaidValueMinor"),
                    bundle.getString("currency"),
                    bundle.optBoolean("truncated", false),
                    bundle.optBoolean("unavailable", false),
                    bundle.getString("visibilityPolicy"),
                )
            } ?: PublicRelationshipGiftBundle(
                emptyList<PublicRelationshipGift>(),
                0,
                0,
                "USDG",
                false,
                true,
                "mutual_gift_consent",
            ),
        )
    }

    /**
     * The hash is trimmed before it is validated and the trimmed value is what gets sent, so
     * surrounding spaces in pasted input are accepted.
     */
    override suspend fun submitTransactionHash(
        code: String,
        txHash: String,
    ): Any {
        val normalizedCode = normalizeMrpCode(code)
        val normalized = txHash.trim()
        require(ProofValidation.isTransactionHash(normalized)) {
            "请输入 0x 开头的 66 位交易哈希"
        }
        val request = Request.Builder()
            .url(buildUrl(normalizedCode, "payment"))
            .post(
                JSONObject()
                    .put("txHash", normalized)
                    .toString()
                    .toRequestBody(JSON_MEDIA_TYPE),
            )
            .build()
        return parseReceipt(sendRequest(request), normalizedCode, true)
    }

    /**
     * addPathSegments splits on '/', so three segments are appended, then the code, then each
     * extra segment in order. With code X and "refund-destination", the path ends in
     * /api/chain-proofs/relationships/X/refund-destination.
     */
    private fun buildUrl(
        code: String,
        vararg extraSegments: String,
    ): HttpUrl = httpClient.newBuilder()
        .addPathSegments("api/chain-proofs/relationships")
        .addPathSegment(code)
        .apply { extraSegments.forEach { addPathSegment(it) } }
        .build()

    /**
     * Runs the wrapped request on Dispatchers.IO so the caller's dispatcher is not blocked, and
     * returns the JSONObject the block yields.
     */
    private suspend fun sendRequest(request: Request): JSONObject =
        withContext(Dispatchers.IO, FetchChainProofLambda(net.HttpRequest(request), this, null) as suspend CoroutineScope.() -> JSONObject)

    companion object {
        // Media type for every POST body this class builds.
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        private val recoveryKeyPattern = Regex("^[A-Za-z0-9_-]{43}$")
        // Checkout and refund idempotency keys share this pattern: 22 to 80 base64url characters.
        // A 21-character key fails.
        private val checkoutCredentialPattern = Regex("^[A-Za-z0-9_-]{22,80}$")
        private val accessIdPattern = Regex("^[A-Za-z0-9:_-]{1,128}$")
    }
}
