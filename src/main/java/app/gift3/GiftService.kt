/*
 * Validates input for wedding-link gift payments, relationship claims, help campaigns, blocks,
 * proofs and privacy settings, forwards each request to the ApiClient, and checks that the
 * server's answer matches what was asked. The guest gift flow keeps one GuestFavorAttempt per
 * trimmed link token, both in store and in currentAttempt. startGuestGift creates or reuses it,
 * runGiftOrder moves it one stage on (create order, checkout or status read), and
 * restoreFriendOrder and resolveOrder bind a transaction hash and poll status. Each of these saves
 * the updated attempt before returning, so an interrupted flow resumes from storage. reserveAmount
 * holds a pendingRequest so that a retry with identical values sends the same idempotency key.
 */
package app.gift3

import android.content.ContentResolver
import android.net.Uri
import app.api.ApiClient
import app.auth.core.CookieStore
import app.auth.flow.SecureStorage
import app.auth.ui.processSuspending
import app.auth.ui.withValidHash
import app.payment.GuestFavorAttempt
import app.payment.GuestFavorPaymentFlow
import app.payment.PaymentApiClient
import app.payment.PaymentPatterns
import app.payment.PaymentProgress
import java.security.SecureRandom
import java.util.Base64
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * store holds the guest gift attempts. context ends up as transport.context, which recoverPayout
 * reads back as a SecureStorage for payout records. paymentApi and secondaryStore go only to
 * ProtectionPaymentRepository.
 */
class GiftService(
    override val api: ApiClient,
    resolver: ContentResolver,
    @JvmField internal val store: SecureStorage, // @JvmField: ActionRunner (kind 8) reads it
    context: SecureStorage,
    paymentApi: PaymentApiClient,
    secondaryStore: SecureStorage,
) : GuestFavorRepository(resolver), GuestFavorPaymentFlow, GiftOperations {
    /**
     * One generator is shared by newToken and by transport, which receives it as cache.
     */
    private val random = SecureRandom()
    /**
     * In-memory copy of the active attempt. It is written only after store.saveTokenRecord (or
     * cleared after removeTokenRecord), and lookups use it only when its token equals the
     * requested one, falling back to store otherwise.
     */
    @JvmField internal var currentAttempt: GuestFavorAttempt? = null // @JvmField: ActionRunner (kind 8) clears it
    /**
     * Set by reserveAmount before the network call and cleared only after the result checks pass,
     * so a call that throws leaves it in place for the retry.
     */
    private var pendingRequest: PrivacySettingIntent? = null
    /**
     * transport is wired to the same api and the constructor's context storage.
     */
    internal val transport = CookieStore().also {
        it.primary = this@GiftService.api
        it.context = context
        it.cache = random
    }
    /**
     * getOwnerPrivacy delegates to this repository.
     */
    internal val ownerPrivacy = ProtectionPaymentRepository(paymentApi, secondaryStore)
    /** ownerPrivacy under the name the activation reset reads (screens). */
    @JvmField internal val protectionPayments = ownerPrivacy

    companion object {
        /**
         * Exactly 32 lowercase hex digits after the prefix; uppercase hex or any other length
         * fails.
         */
        private val HELP_ID_PATTERN = Regex("^help:[a-f0-9]{32}$")
        private val HELP_SUBMISSION_PATTERN = Regex("^help-submission:[a-f0-9]{32}$")
        /**
         * Accepts 1900-01 through 2099-12. Because the month is zero-padded, plain string
         * comparison orders months correctly, e.g. "2023-09" < "2023-11".
         */
        private val MONTH_PATTERN = Regex("^(19|20)\\d{2}-(0[1-9]|1[0-2])$")
        /**
         * Uppercase letters and digits in hyphen-separated groups, e.g. MM-AB12-C3. A doubled or
         * trailing hyphen fails, and callers uppercase the input first.
         */
        private val INVITE_LINK_ID_PATTERN = Regex("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$")
        private val RELATIONSHIP_ID_PATTERN = Regex("^relationship:[a-f0-9]{32}$")
        private val BLOCK_REASONS = setOf("safety", "harassment", "privacy", "other")
        private val CLAIM_TYPES = setOf("relationship_invitation", "unilateral_claim", "verification_request", "help_campaign", "help_submission")

        // The order, its bound payment intent and the catalog price must all agree with the local attempt
        private fun verifyPayment(progress: GuestFavorProgress, attempt: GuestFavorAttempt) {
            val order = progress.order
            require(order.productCode == attempt.productCode) { "随礼订单产品不匹配" }
            // A null orderId on the attempt means none has been recorded yet, so any server order
            // id is accepted.
            require(attempt.orderId == null || order.orderId == attempt.orderId) { "随礼订单编号不匹配" }
            val intent = requireNotNull(progress.intent) { "随礼状态缺少已绑定付款单" }
            // Same rule for the payment intent id: it is only compared once the attempt has stored
            // one.
            require(attempt.cpiReference == null || intent.id == attempt.cpiReference) { "随礼付款单编号不匹配" }
            require(order.paymentIntentId == intent.id) { "随礼订单绑定了另一张付款单" }
            // All three amounts must agree. For example, catalog 8800, order 8800 and intent 8800
            // pass, while an intent of 8000 fails. A product missing from priceByProduct makes the
            // right side null, so the check fails.
            require(
                intent.productCode == attempt.productCode &&
                    intent.amountMinor == order.amountMinor &&
                    intent.amountMinor == (WeddingJsonParser.priceByProduct[attempt.productCode] as GuestFavorCatalogEntry?)?.amountMinor
            ) { "随礼付款单与订单不匹配" }
        }
    }

    /**
     * Both the campaign's and the submission's row versions are forwarded together with the
     * idempotency key.
     */
    override suspend fun saveAppeal(campaign: OwnerHelpCampaign, submission: OwnerHelpSubmission, idempotencyKey: String): Any? {
        val campaignId = campaign.id
        val submissionId = submission.id
        require(campaign.state == "live") { "这条求助已不再接受线索" }
        require(HELP_ID_PATTERN.matches(campaignId)) { "这条求助编号无效" }
        require(HELP_SUBMISSION_PATTERN.matches(submissionId)) { "这条线索编号无效" }
        require(submission.state == "shared") { "这条线索已被处理" }
        return api.acceptHelpSubmission(campaignId, submissionId, submission.campaignRowVersion, submission.rowVersion, idempotencyKey)
    }

    override suspend fun startGuestGift(identityHash: String, productCode: String): GuestFavorProgress {
        val displayName = identityHash.trim()
        require(WeddingJsonParser.tokenPattern.matches(displayName)) { "喜帖安全链接无效" }
        // Only the three listed guest_favor product codes are accepted.
        require(Pattern.compile("^guest_favor:(jie|feng|xi)$").matcher(productCode).matches()) { "请选择喜帖内的随礼" }
        val saved = store.findTokenRecord(displayName)
        // A stored unfinished attempt for this link blocks choosing a different product until that
        // payment is resumed.
        require(saved == null || saved.productCode == productCode) { "这份喜帖已有一笔未完成随礼，请先恢复原付款" }
        // A new attempt gets two URL-safe random tokens (24 and 32 bytes, giving 32 and 43
        // characters). It is saved before any network call, so a crash after this point resumes
        // the same attempt.
        val attempt = saved
            ?: GuestFavorAttempt(displayName, productCode, newToken(24), newToken(32), null, null, null)
                .also { store.saveTokenRecord(it) }
        currentAttempt = attempt
        return runGiftOrder(attempt)
    }

    /**
     * The stage follows from which ids the attempt already holds. For example, orderId set with
     * cpiReference null runs checkout only, and both set means a status read.
     */
    override suspend fun runGiftOrder(attempt: GuestFavorAttempt): GuestFavorProgress {
        val stage = when {
            attempt.orderId == null -> GuestFavorOperation.CreateOrder
            attempt.cpiReference == null -> GuestFavorOperation.CheckoutOrder
            else -> GuestFavorOperation.ReadStatus
        }
        var current = attempt
        val currentOrderId = when (stage) {
            GuestFavorOperation.CreateOrder -> {
                // The new order id is saved at once, so a failed checkout resumes at CheckoutOrder
                // on the next run instead of creating a second order.
                val created = api.createWeddingFavorOrder(current.token, current.productCode, current.pollToken, current.clientSecret)
                require(created.productCode == current.productCode) { "随礼订单与选择不匹配" }
                current = current.copy(orderId = created.orderId)
                store.saveTokenRecord(current)
                currentAttempt = current
                // A freshly created order goes straight on to checkout
                created.orderId
            }

            GuestFavorOperation.CheckoutOrder -> requireNotNull(current.orderId)

            // With both ids present, no checkout is sent. The status read also asks for delivery
            // (true).
            GuestFavorOperation.ReadStatus -> return resolveOrder(current.token, true)
        }
        // Both a fresh order and a resumed one reach checkout here with currentOrderId.
        val intent = api.checkoutWeddingFavor(current.token, currentOrderId, current.pollToken)
        verifyPayment(intent, current)
        require(intent.order.orderId == currentOrderId) { "随礼付款单绑定了另一张订单" }
        val currentIntent = requireNotNull(intent.intent) { "随礼服务没有返回精确付款单" }
        // Saving cpiReference makes the next run of this attempt a status read.
        current = current.copy(cpiReference = currentIntent.id)
        store.saveTokenRecord(current)
        currentAttempt = current
        return intent
    }

    // The guest side of a wedding link (LinkViewModel's tasks)
    /** The link's token, trimmed; a malformed one is refused. */
    fun token(link: String): String = link.trim().also { require(WeddingJsonParser.tokenPattern.matches(it)) { "喜帖安全链接无效" } }

    /** The unfinished favor payment stored for this link, if any. */
    fun existing(link: String): GuestFavorAttempt? = store.findTokenRecord(link.trim())

    /** Resumes a stored attempt at the step it reached (order, checkout or status read). */
    suspend fun loadProgress(attempt: GuestFavorAttempt): GuestFavorProgress = runGiftOrder(attempt)

    /**
     * The target is trimmed and uppercased before matching, so " mm-ab12 " becomes MM-AB12.
     */
    override suspend fun blockIdentity(targetInviteId: String, reasonCode: String, current: InteractionBlock?, idempotencyKey: String): InteractionBlock {
        val target = targetInviteId.trim().uppercase(Locale.ROOT)
        require(INVITE_LINK_ID_PATTERN.matches(target)) { "请输入完整、精确的喜链 ID" }
        require(reasonCode in BLOCK_REASONS) { "请选择屏蔽原因" }
        // An existing record must be for the same identity. When there is none, the new block is
        // sent with row version 0.
        require(current == null || current.blockedTalvoraId == target) { "屏蔽记录与目标身份不匹配" }
        // True when current is null, so only an active record is refused.
        require(current?.state != "active") { "这个身份已在屏蔽列表中" }
        return api.blockInteraction(target, reasonCode, current?.rowVersion ?: 0, idempotencyKey)
    }

    /**
     * The hash is lowercased before the format check, so an uppercase 0X… entry is normalised
     * rather than rejected.
     */
    override suspend fun restoreFriendOrder(sessionToken: String, transactionHash: String): GuestFavorProgress {
        val identity = sessionToken.trim()
        val hash = transactionHash.trim().lowercase(Locale.ROOT)
        require(PaymentPatterns.isTxHash(hash)) { "请输入 0x 开头的 66 位交易哈希" }
        // The in-memory attempt is preferred only when it belongs to this token; otherwise the
        // stored one is used.
        val attempt = currentAttempt?.takeIf { it.token == identity } ?: store.findTokenRecord(identity)
        val currentAttempt = checkNotNull(attempt) { "没有可恢复的朋友随礼支付单" }
        val cpiReference = requireNotNull(currentAttempt.cpiReference) { "朋友随礼支付单尚未创建" }
        // Once a hash is bound, only that same hash (ignoring case) may be claimed again.
        require(currentAttempt.giftHash == null || currentAttempt.giftHash.equals(hash, ignoreCase = true)) { "这张随礼付款单已绑定另一笔交易哈希" }
        val quote = api.claimUsdgPaymentIntent(cpiReference, currentAttempt.pollToken, hash)
        // The claim result is checked against the local reference, product and catalog price, not
        // against the order.
        require(
            quote.id == cpiReference &&
                quote.productCode == currentAttempt.productCode &&
                quote.amountMinor == (WeddingJsonParser.priceByProduct[currentAttempt.productCode] as GuestFavorCatalogEntry?)?.amountMinor
        ) { "随礼链上核对结果与本机付款单不匹配" }
        // The claimed hash is saved before the status read, which then runs without requesting
        // delivery (false).
        val updated = withValidHash(currentAttempt, quote.claimedTxHash)
        store.saveTokenRecord(updated)
        this.currentAttempt = updated
        return resolveOrder(identity, false)
    }

    override suspend fun submitRelationshipEvidence(
        inviterLabel: String,
        inviteeLabel: String,
        statement: String,
        startMonth: String,
        endMonth: String,
        evidenceUri: Uri,
        idempotencyKey: String,
    ): Any? {
        val inviterLabelValue = inviterLabel.trim()
        // Every space is removed, not only the outer ones, so an ID typed with spaces counts only
        // its other characters toward the 32 limit.
        val inviteeLabelValue = inviteeLabel.replace(" ", "").trim()
        val statementValue = statement.trim()
        require(inviterLabelValue.isNotEmpty() && inviterLabelValue.length <= 40) { "请输入对方称呼" }
        require(inviteeLabelValue.isNotEmpty() && inviteeLabelValue.length <= 32) { "请输入完整喜链 ID 或仅用于加密匹配的手机号" }
        require(statementValue.length <= 600) { "单方陈述不能超过 600 字" }
        require(startMonth.isBlank() || MONTH_PATTERN.matches(startMonth)) { "开始月份格式无效" }
        require(endMonth.isBlank() || MONTH_PATTERN.matches(endMonth)) { "结束月份格式无效" }
        // Ordering is checked only when both months are given, using the string order
        // MONTH_PATTERN makes valid.
        require(startMonth.isBlank() || endMonth.isBlank() || startMonth <= endMonth) { "结束月份不能早于开始月份" }
        // The attachment is read only after every text check has passed, so invalid input never
        // triggers a file read.
        val evidence = readEvidence(evidenceUri, "relationship-evidence")
        return api.createClaim(UnilateralClaim(inviterLabelValue, inviteeLabelValue, statementValue, startMonth.trim(), endMonth.trim(), evidence), idempotencyKey)
    }

    override suspend fun verifyRealName(target: UnilateralClaim2, organization: String, expectedId: String?, expectedRow: Int?): ClaimTargetHandoff {
        require(!target.targetResolved && target.state == "recorded") { "只有尚未绑定实名对象的未互证记录可以发起实名接力" }
        // organization must be 22–80 characters from the URL-safe base64 alphabet.
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(organization).matches()) { "实名接力请求无效" }
        return api.createClaimTargetHandoff(target, organization, expectedId, expectedRow)
    }

    override suspend fun sendBlessing(campaignId: String, screenType: String): FriendBlessingReceipt {
        val id = campaignId.trim()
        require(WeddingJsonParser.tokenPattern.matches(id)) { "喜帖安全链接无效" }
        // The blessing type must be one of the parser's themeTags.
        require(screenType in WeddingJsonParser.themeTags) { "请选择喜帖内的祝福" }
        return api.createWeddingBlessing(id, screenType)
    }

    override suspend fun getDeliveryStatus(notification: OwnerNotification): Any? {
        // Only notifications still in the delivered state go on to processSuspending.
        require(notification.state == "delivered") { "这条通知已经处理" }
        return processSuspending(
            notification,
            FetchSourceCoroutine(0, this, notification),
            FetchSourceCoroutine(1, this, notification),
        )
    }

    override suspend fun getGiftVoucher(id: String): PaidGiftProof {
        val displayId = id.trim()
        val record = api.getGiftProof(displayId)
        // The trimmed id must equal the returned proofCode exactly, case included.
        require(record.proofCode == displayId) { "服务端返回了另一份礼物链证" }
        return record
    }

    /**
     * The owner payout an unfinished request of [identityId] left in storage, reconciled with the
     * server (the dashboard's initial load); null when none is pending.
     */
    internal suspend fun recoverPayout(identityId: String): PrivacyOwnerPayout? {
        // Returns null without any network call when no payout record is stored for this identity.
        val attempt = (transport.context as SecureStorage).findPayoutRecord(identityId) ?: return null
        return transport.reconcile(attempt)
    }

    override suspend fun fetchAccount(rawAmount: String): PrivacyOwnerPayoutsEnvelope {
        require(rawAmount.isNotBlank())
        return api.getPayouts()
    }

    override suspend fun fetchInviteLink(inviteId: String): Any? {
        // Same normalisation and pattern as blockIdentity.
        val id = inviteId.trim().uppercase(Locale.ROOT)
        require(INVITE_LINK_ID_PATTERN.matches(id)) { "请输入完整、精确的喜链 ID" }
        return api.getPayoutQuote(id)
    }

    /**
     * n random bytes become URL-safe base64 without padding, ceil(4n/3) characters long: 24 bytes
     * give 32 characters.
     */
    private fun newToken(bytes: Int): String = ByteArray(bytes).also(random::nextBytes)
        .let(Base64.getUrlEncoder().withoutPadding()::encodeToString)

    override suspend fun linkRealNameAccount(handoffId: String, acceptToken: String): ClaimTargetRedemption {
        // MCT_ followed by exactly 64 lowercase hex digits.
        require(handoffId.matches(Regex("^MCT_[0-9a-f]{64}$"))) { "实名接力链接无效" }
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(acceptToken).matches()) { "实名接力请求无效" }
        return api.redeemClaimTarget(handoffId, acceptToken)
    }

    override suspend fun resolveOrder(sessionToken: String, deliverRequested: Boolean): GuestFavorProgress {
        val identity = sessionToken.trim()
        val attempt = currentAttempt?.takeIf { it.token == identity } ?: store.findTokenRecord(identity)
        val currentAttempt = checkNotNull(attempt) { "没有可恢复的朋友随礼支付单" }
        // A status read needs an order, so an attempt stopped before order creation fails here.
        val orderId = requireNotNull(currentAttempt.orderId) { "朋友随礼订单尚未创建" }
        val progress = api.updateFavorStatus(identity, orderId, currentAttempt.pollToken, deliverRequested)
        // After verifyPayment has passed, progress.intent is known to be non-null for the next
        // line.
        verifyPayment(progress, currentAttempt)
        val receiptHash = requireNotNull(progress.intent).claimedTxHash
        val updated = withValidHash(currentAttempt, receiptHash)
        // The attempt is rewritten only when withValidHash changed it, so repeated polls with no
        // new hash cause no writes.
        if (updated != currentAttempt) {
            store.saveTokenRecord(updated)
            this.currentAttempt = updated
        }
        // Once the server holds the payment for a joint claim, the local attempt is deleted.
        // existing(link) then returns null, and a later startGuestGift starts fresh.
        if (progress.isHeldForJointClaim()) {
            store.removeTokenRecord(identity)
            this.currentAttempt = null
        }
        return progress
    }

    override suspend fun getRelationshipCertificate(id: String): PublicRelationshipProof {
        val displayId = id.trim()
        val record = api.getMrpProof(displayId)
        // Same exact-match rule as getGiftVoucher.
        require(record.proofCode == displayId) { "服务端返回了另一份关系链证" }
        return record
    }

    override suspend fun respondToVerification(item: VerificationInboxItem, answer: String, statement: String, idempotencyKey: String) {
        require(item.state == "delivered") { "这条求证已回应或已经失效" }
        require(answer in setOf("acknowledge", "deny", "dispute")) { "回应类型无效" }
        // The length limit applies to the trimmed text, which is also what gets sent.
        require(statement.trim().length <= 300) { "补充说明不能超过 300 字" }
        api.respondToVerification(item.id, item.rowVersion, answer, statement.trim(), idempotencyKey)
    }

    override suspend fun getOwnerPrivacy(identityId: String): PaymentProgress? =
        ownerPrivacy.restorePending(identityId)

    override suspend fun voidRealNameRequest(id: String, originalClaimId: String, rowVersion: Int, idempotencyKey: String): ClaimTargetHandoffRevocation {
        // The idempotency key must be 22–80 URL-safe base64 characters.
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(idempotencyKey).matches()) { "实名接力作废请求无效" }
        return api.revokeClaimTargetHandoff(id, originalClaimId, rowVersion, idempotencyKey)
    }

    override suspend fun reserveAmount(expectedPolicyRowVersion: Int, requestVersion: Int, identityId: String): PrivacyProtectionSettingResult {
        require(identityId.isNotBlank())
        // Only multiples of 200 from 200 to 10 000 pass: 400 is accepted, 450 and 10 200 are not.
        require(expectedPolicyRowVersion in 200..10_000 && expectedPolicyRowVersion % 200 == 0)
        require(requestVersion >= 0)
        // A retry with the same values reuses the earlier idempotency key
        val intent = pendingRequest?.takeIf {
            it.identityId == identityId &&
                it.protectionFeeMinor == expectedPolicyRowVersion &&
                it.expectedPolicyRowVersion == requestVersion
        }
            ?: PrivacySettingIntent(expectedPolicyRowVersion, requestVersion, identityId, newToken(24)).also { pendingRequest = it }
        val result = api.updatePrivacyProtectionFee(expectedPolicyRowVersion, requestVersion, intent.idempotencyKey)
        // The server must report that no funds moved and must echo back the requested fee. Only
        // then is the pending key dropped.
        require(!result.fundsMoved)
        require(result.policy.protectionFeeMinor == expectedPolicyRowVersion)
        pendingRequest = null
        return result
    }

    override suspend fun submitReport(discoverySignature: String, occurredTime: String, reasonCode: String, statement: String, idempotencyKey: String): Any? {
        require(discoverySignature in CLAIM_TYPES) { "申诉对象无效" }
        require(reasonCode in setOf("privacy", "harassment", "impersonation", "false_information", "payment", "other")) { "请选择申诉原因" }
        val statementValue = statement.trim()
        // The statement must be 1–1000 characters after trimming, and the trimmed text is what
        // gets sent.
        require(statementValue.isNotEmpty() && statementValue.length <= 1_000) { "请填写 1–1000 字申诉说明" }
        return api.createCaseAppeal(discoverySignature, occurredTime, reasonCode, statementValue, idempotencyKey)
    }

    override suspend fun submitPrivateClue(campaign: PublicHelpCampaign, statement: String, evidenceUri: Uri?, idempotencyKey: String): PrivateHelpSubmission {
        val statementValue = statement.trim()
        require(HELP_ID_PATTERN.matches(campaign.id)) { "这条公开求助编号无效" }
        require(statementValue.isNotEmpty() && statementValue.length <= 300) { "请填写 1–300 字亲历线索" }
        // evidenceUri may be null and is passed to readEvidence as it is.
        val upload = readEvidence(evidenceUri, "private-clue-evidence")
        return api.createHelpSubmission(campaign.id, statementValue, upload, idempotencyKey)
    }

    override suspend fun liftBlock(block: InteractionBlock, idempotencyKey: String): InteractionBlock {
        require(block.state == "active") { "这条屏蔽已经解除或状态待确认" }
        // A row version below 1 is refused before any request.
        require(block.rowVersion >= 1) { "屏蔽规则版本无效，请刷新后重试" }
        return api.updateBlock(block, idempotencyKey)
    }

    override suspend fun withdrawRecord(claim: UnilateralClaim2, idempotencyKey: String): UnilateralClaim2 {
        // Only the listed states can be withdrawn; any other state fails locally.
        require(claim.state in setOf("recorded", "target_acknowledged", "target_denied", "no_response", "disputed")) { "这条记录当前不能撤回，请先刷新状态" }
        require(Pattern.compile("^[A-Za-z0-9_-]{22,80}$").matcher(idempotencyKey).matches()) { "撤回请求无效" }
        val withdrawn = api.withdrawRelationshipClaim(claim, idempotencyKey)
        // The response must be the same claim, now in the withdrawn state, with a higher row
        // version than the one sent.
        require(withdrawn.id == claim.id && withdrawn.state == "withdrawn") { "服务端没有确认撤回结果" }
        require(withdrawn.rowVersion > claim.rowVersion) { "撤回结果版本无效" }
        return withdrawn
    }

    // Reads the picked attachment off the main thread (AttachmentReader's body)
    private suspend fun readEvidence(uri: Uri?, purpose: String): ClaimEvidenceUpload =
        withContext(Dispatchers.IO) { AttachmentReader(this@GiftService, uri, purpose, null).invokeSuspend(Unit) as ClaimEvidenceUpload }
}
