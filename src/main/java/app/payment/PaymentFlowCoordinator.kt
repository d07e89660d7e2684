/*
 * Runs one paid request for a single page and identity, as either a direct verification or a
 * public help request, from checkout creation through transaction-hash submission, status checks
 * and refund address entry. A persisted SecureAttempt carries the idempotency key, client secret
 * and request binding, and currentRecord caches it. Whenever a step learns a new checkout id,
 * intent id or transaction hash, it saves a copy to the store and then updates the cache.
 * startCheckout or resume must run first so that the intent id exists. Every server reply passes
 * through validateResponse, which also refreshes sessionState and settlementRef.
 */
package app.payment

import app.api.ApiException
import app.auth.flow.SecureStorage
import app.auth.ui.toJsonString
import app.format.ClueValidator
import app.gift2.IntentState
import app.gift3.UnilateralClaim2
import org.json.JSONObject
import java.security.SecureRandom
import java.util.Base64

/**
 * Each instance is bound to one identity, one page and one of the two kinds accepted by init;
 * blank ids or any other kind fail at construction.
 */
class PaymentFlowCoordinator(
    @JvmField val identityId: String,
    @JvmField val pageId: String,
    @JvmField val kind: ClaimKind,
    val remote: ExpandCallback,
    @JvmField val store: SecureStorage,
) {
    /**
     * Used only by randomToken, which draws the fresh idempotency key and client secret for a new
     * record.
     */
    val random: SecureRandom = SecureRandom()

    init {
        require(kind in listOf(ClaimKind.DirectVerification, ClaimKind.PublicHelp))
        require(identityId.isNotBlank() && pageId.isNotBlank())
    }
    /**
     * Null until startCheckout, resume or loadRecord finds a record; later steps replace it after
     * each save so it matches the stored copy.
     */
    @JvmField var currentRecord: SecureAttempt? = null
    @JvmField var sessionState: IntentState? = null
    /**
     * The refund destination version from the last validated fulfillment; changeRefundDestination
     * proceeds only while this is null or 0.
     */
    var settlementRef: Int? = null

    /** 开始收银台：已有付款记录时复用同一记录；公开线索禁止改动。 */
    suspend fun startCheckout(
        claim: UnilateralClaim2,
        publicClues: Map<String, String>,
    ): PaymentProgress {
        require(claim.id == pageId) { "单方记录与付款页面不匹配" }
        // Public help accepts more claim states than direct verification, and any other kind gets
        // an empty list, so the check below rejects it.
        val allowedStates = when (kind) {
            ClaimKind.DirectVerification -> listOf("recorded", "no_response")
            ClaimKind.PublicHelp -> listOf("recorded", "verification_pending",
                "target_acknowledged", "target_denied", "no_response", "disputed")
            else -> emptyList()
        }
        require(claim.state in allowedStates) { "记录状态已变化，请刷新后重试" }
        if (kind == ClaimKind.DirectVerification) {
            require(claim.targetResolved) { "对方尚未完成唯一身份，当前不能收费求证" }
            require(publicClues.isEmpty()) { "实名求证不会公开线索" }
        } else {
            ClueValidator.validateCoarseClues(publicClues)
        }
        // Reusing a stored record keeps the same idempotency key and secret, so a retried checkout
        // repeats the earlier server request instead of opening a second one.
        val existing = store.findResourceRecord(identityId, pageId, kind)
        val record = existing ?: run {
            // Two fresh tokens of 24 and 32 random bytes, which become 32 and 43 URL-safe
            // characters.
            val base = SecureAttempt(identityId,
                pageId, kind, randomToken(24),
                randomToken(32), buildMap {
                    // The claim row version is stored so that requestPayment can replay the
                    // request against the same claim version after a restart.
                    put("claimRowVersion", claim.rowVersion.toString())
                    if (kind == ClaimKind.PublicHelp) put("publicClues", publicClues.toJsonString())
                })
            store.saveResourceRecord(base)
            base
        }
        // A resumed public help record must carry the same clue JSON; for example, resuming with a
        // changed clue map throws here before any server call.
        if (existing != null && kind == ClaimKind.PublicHelp &&
            record.binding["publicClues"] != publicClues.toJsonString()
        ) {
            throw IllegalStateException("已有另一组线索的付款正在恢复，不能换线索重复创建")
        }
        currentRecord = record
        // With no intent id yet, the payment is created; otherwise only its status is fetched.
        return if (record.optionalB == null) requestPayment(record) else confirmPayment(record)
    }

    /**
     * 提交交易哈希并校验服务端返回的付款状态；付款单须已创建。
     */
    suspend fun submitTxHash(txHash: String): PaymentProgress {
        val record = loadRecord()
        val normalized = txHash.trim().lowercase()
        if (!normalized.isTxHash()) {
            throw IllegalArgumentException("请输入 0x 开头的 66 位交易哈希")
        }
        val claimTx = record.optionalC
        // Once a hash is bound to the record, only that same hash may be resubmitted.
        if (claimTx != null && !claimTx.equals(normalized, ignoreCase = true)) {
            throw IllegalStateException("这张付款单已绑定另一笔交易哈希")
        }
        val intentId = requireNotNull(record.optionalB) { "付款单尚未创建" }
        return try {
            val progress = remote.claimIntent(intentId, record.clientSecret, normalized)
            validateResponse(progress, record)
            updateTxHash(record, progress.intent?.claimedTxHash)
            progress
        } catch (f: ApiException) {
            // A 409 with this code is returned as a progress whose third flag is true, not as an
            // error; any other failure propagates.
            if (f.errorCode == "RELATIONSHIP_SERVICE_FULFILLMENT_NOT_READY" && f.httpStatus == 409) {
                PaymentProgress(null, null, true)
            } else {
                throw f
            }
        }
    }

    /**
     * 提交退款地址。零地址不被接受，已确认的退款地址不能在应用内替换。
     */
    suspend fun changeRefundDestination(address: String): PaymentProgress {
        var record = loadRecord()
        val normalized = address.trim().lowercase()
        require(normalized.matches(Regex("^0x[0-9a-f]{40}$")) &&
            normalized != "0x${"0".repeat(40)}") { "请输入有效且非零的 ROBINHOOD USDG 收款地址" }
        // A nonzero settlementRef shows that the server has already confirmed a destination.
        require((settlementRef ?: 0) == 0) { "退款地址已经确认，不能在应用内直接替换" }
        // The key is saved before the request, so a retry after a failure sends the same key.
        val refundKey = record.binding["refundDestinationIdempotencyKey"]
            ?: randomToken(24).also { key ->
                record.copy(binding = record.binding + ("refundDestinationIdempotencyKey" to key))
                    .also { updated ->
                        store.saveResourceRecord(updated)
                        record = updated
                        currentRecord = updated
                    }
            }
        val refund = try {
            remote.requestRefund(
                requireNotNull(record.optionalB) { "付款单尚未创建" },
                normalized,
                refundKey,
            )
        } catch (f: Throwable) {
            // 失败后重新拉取一次付款状态；退款已离开等待地址阶段时返回该状态，否则抛出原错误。
            val recovered = runCatching { confirmPayment(record) }.getOrNull()
            // Only a refund that has moved past AwaitingDestination counts as success; a missing
            // or still-waiting state rethrows the original error.
            val refundState = recovered?.fulfillment?.refund?.state
            if (recovered != null && refundState != null &&
                refundState != RefundState.AwaitingDestination
            ) {
                return recovered
            }
            throw f
        }
        return confirmPayment(record)
    }

    /**
     * For example, a length of 24 gives 24 bytes, which encode to 32 characters without padding.
     */
    fun randomToken(length: Int): String =
        ByteArray(length).also { random.nextBytes(it) }
            .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    /**
     * The cache is checked before the store, and a stored record found there is cached; if neither
     * has one, the call throws.
     */
    fun loadRecord(): SecureAttempt =
        requireNotNull(currentRecord ?: store.findResourceRecord(
            identityId, pageId, kind).also { currentRecord = it }) {
            "付款恢复上下文已失效，请从单方记录重新进入"
        }

    fun validateResponse(progress: PaymentProgress, record: SecureAttempt) {
        // Each part of the reply is checked only when present, so a not-ready reply with no parts
        // passes unchanged.
        progress.intent?.let { sessionState = it.state; it.validateKind(kind) }
        progress.fulfillment?.let {
            require(it.kind == kind && it.claimId == pageId) {
                "服务端返回了另一条关系的付款状态"
            }
            // A checkout id or intent id already on the record must match the reply, so a reply
            // for another payment is rejected.
            record.optionalA?.let { checkout ->
                require(it.checkoutId == checkout) { "付款业务编号发生变化" }
            }
            settlementRef = it.refund?.destinationVersion
        }
        record.optionalB?.let { intentId ->
            progress.intent?.let { require(it.intentId == intentId) { "付款单编号发生变化" } }
        }
    }

    suspend fun resume(): PaymentProgress? {
        val record = store.findResourceRecord(identityId, pageId, kind) ?: return null
        currentRecord = record
        return if (record.optionalB == null) requestPayment(record) else confirmPayment(record)
    }

    suspend fun requestPayment(record: SecureAttempt): PaymentProgress {
        val binding = record.binding
        val key = record.idempotencyKey
        val secret = record.clientSecret
        // getValue throws if the binding lacks the row version.
        val version = binding.getValue("claimRowVersion").toInt()
        val progress = when (kind) {
            ClaimKind.DirectVerification -> remote.confirmPaymentMatch(
                claimId = pageId, idempotencyKey = key,
                clientSecret = secret, claimRowVersion = version,
            )
            ClaimKind.PublicHelp -> {
                val bindingClues = binding.getValue("publicClues")
                // The clue JSON saved at creation is turned back into a string map so the server
                // receives the same clues.
                val clues = JSONObject(bindingClues).let { json ->
                    json.keys().asSequence().associateWith { json.getString(it) }
                }
                remote.prepareHelp(
                    claimId = pageId, idempotencyKey = key,
                    clientSecret = secret, claimRowVersion = version,
                    publicClues = clues,
                )
            }
            else -> throw IllegalStateException("不支持的关系付款类型")
        }
        validateResponse(progress, record)
        // A creation reply must contain both the fulfillment and the intent; their ids are saved
        // so later calls take the status path.
        val createdCheckout = requireNotNull(progress.fulfillment)
        val createdIntent = requireNotNull(progress.intent)
        val withRefs = record.copy(
            optionalA = createdCheckout.checkoutId,
            optionalB = createdIntent.intentId)
        store.saveResourceRecord(withRefs); currentRecord = withRefs
        return progress
    }

    suspend fun confirmPayment(record: SecureAttempt): PaymentProgress {
        return try {
            // Callers reach this only when the record already has an intent id.
            val progress = remote.getIntentStatus(requireNotNull(record.optionalB), record.clientSecret)
            validateResponse(progress, record)
            updateTxHash(record, progress.intent?.claimedTxHash)
            progress
        } catch (f: ApiException) {
            if (f.errorCode == "RELATIONSHIP_SERVICE_FULFILLMENT_NOT_READY" &&
                f.httpStatus == 409
            ) PaymentProgress(null, null, true) else throw f
        }
    }

    fun updateTxHash(record: SecureAttempt, txHash: String?) {
        val normalized = txHash?.trim()?.lowercase()
        require(normalized == null || normalized.isTxHash()) { "服务端返回的交易哈希无效" }
        // The store is written only when the normalized hash differs from the recorded one.
        if (record.optionalC != normalized) {
            val updated = record.copy(optionalC = normalized)
            store.saveResourceRecord(updated)
            currentRecord = updated
        }
    }
}
