/*
 * Keeps three unrelated kinds of state in one object, and the constructor used picks which one
 * applies, so each method works only on a session of its own kind; a method used on the wrong kind
 * fails when it casts a field. For a privacy unlock payment, createOrder or fetchExistingOrder
 * loads or creates a pending PaymentRecord2 in SecureStorage, then goes to submitOrder or
 * refreshPayment; submitTxHash binds a transaction hash. Each server reply is checked by
 * validateAgainstOrder, syncOnChainState saves any new hash, and finishAuthorization ends every
 * path. For a modifier chain, structuralUpdate diffs two element lists and edits the linked nodes,
 * and syncCoordinators, runAttachLifecycle and runDetachLifecycle walk the node and coordinator
 * links that the diff leaves. For the camera role, getCameraInfo caches camera info under a lock
 * and bindToLifecycleInternal reuses or creates a lifecycle camera in the shared repository.
 */
package app.unlock

import app.R

import A.B_2
import A.E_2
import A.I0_2
import A.l0_2
import A.s_2
import A.v_2

import G.N_2
import G.Z0_2
import G.a0_2
import G.j
import G.p0_2
import G.x_2
import G.y_2
import G.z_2

import K0.o_2

import N3.e2_2
import N3.y3_2

import U.a_2
import U.b_2
import U.f_2

import app.api.ApiException
import app.auth.flow.SecureStorage
import app.format.RequestFieldValidator
import app.gift3.PrivacyProductClient
import app.gift3.PrivacyProtectionQuote
import app.gift3.SettledPrivacyAccess
import app.payment.PaymentApiClient
import app.payment.PaymentKind
import app.payment.PaymentPatterns
import app.payment.PaymentProgress
import app.payment.PaymentRecord2
import app.payment.PaymentRemote
import app.payment.PrivacyProduct
import app.payment.PrivacyUnlockResult

import j1.A_2
import j1.H_2
import j1.Y_2
import j1.b0_2
import j1.d0_2
import j1.e0_2
import j1.t0_2
import j1.u_2

import java.security.SecureRandom
import java.util.Base64
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.abs
import kotlin.math.min

import org.json.JSONObject

import android.content.Context
import android.os.Trace

/**
 * Shared holder whose fields serve one of three roles, chosen by [kind]:
 * 0 = lifecycle camera provider, 1 = privacy unlock payment session, 2 = modifier node chain.
 */
class PrivacyUnlockSession {
    /**
     * Set once by the constructor that ran: 2 for the layout-node constructor, 1 for the payment
     * constructor and 0 for the no-argument one; toString only branches on 2.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the layout node for kind 2, the paying identity for kind 1 (must not be blank), and
     * for kind 0 a fresh Any that serves only as the lock around the camera info cache in
     * getCameraInfo.
     */
    @JvmField
    val identityId: Any

    /**
     * For kind 1 this is the PaymentRemote. For kind 2 it starts as the inner coordinator, and
     * syncCoordinators or propagateCoordinator later replace it with the outermost coordinator
     * that runAttachLifecycle and runDetachLifecycle walk between.
     */
    @JvmField
    var initStateOrRemoteOrOuterCoordinator: Any? = null

    /**
     * Never reassigned. It holds the process-wide repository for kind 0, the PrivacyProduct for
     * kind 1, and for kind 2 the inner coordinator's C0, which every chain walk treats as the tail
     * node.
     */
    @JvmField
    val cameraRepositoryOrProductOrTail: Any

    /**
     * For kind 1 this caches the current PaymentRecord2 and is replaced each time a changed record
     * is saved, so getOrder only reads storage when it is still null. For kind 0 it is the camera
     * info cache, keyed by camera id list plus compatibility id.
     */
    @JvmField
    var order: Any? = null

    /**
     * For kind 0 this is the set of lifecycle keys recorded by bindToLifecycleInternal. For kind 2
     * it is the differ that structuralUpdate creates on first use and reuses. For kind 1
     * validateAgainstOrder overwrites it with the latest payment receiptId.
     */
    @JvmField
    var pendingKeys: Any? = null

    /**
     * For kind 1 this is the target id and must match the MM- pattern. For kind 2 it is the inner
     * coordinator, where coordinator walks start or stop.
     */
    @JvmField
    var talvoraId: Any? = null

    // The checkout sheet's name for the target id (kind 1).
    @JvmField
    var memberId: Any? = null

    /**
     * For kind 1 this is the SecureStorage that every record change is written to. For kind 2 it
     * is the head node, which the constructor sets to the tail, so a new chain prints as "[]". The
     * camera methods read it as B_2.
     */
    @JvmField
    var store: Any? = null

    /**
     * For kind 1 this is the SecureRandom that produces the idempotency key and the client secret;
     * resolveCameraConfig reads it as a Context.
     */
    @JvmField
    var contextOrRandom: Any? = null

    /**
     * Inner and outer coordinator start out as the same object, so the coordinator loops in
     * runAttachLifecycle and runDetachLifecycle run zero times until syncCoordinators puts
     * coordinators between them.
     */
    constructor(layoutNode: H_2) {
        kind = 2
        identityId = layoutNode
        val innerCoordinator = u_2(layoutNode)
        talvoraId = innerCoordinator
        initStateOrRemoteOrOuterCoordinator = innerCoordinator
        cameraRepositoryOrProductOrTail = innerCoordinator.C0
        store = cameraRepositoryOrProductOrTail
    }

    /**
     * The fields are assigned first and the three checks run afterwards; any failure throws
     * IllegalArgumentException, so no half-checked session reaches the caller.
     */
    constructor(
        identityId: String,
        targetTalvoraId: String,
        remote: PaymentRemote,
        product: PrivacyProduct,
        store: SecureStorage,
    ) {
        kind = 1
        val random = SecureRandom()
        this.identityId = identityId
        talvoraId = targetTalvoraId
        memberId = targetTalvoraId
        initStateOrRemoteOrOuterCoordinator = remote
        cameraRepositoryOrProductOrTail = product
        this.store = store
        contextOrRandom = random
        require(identityId.isNotBlank())
        // Only uppercase letters and digits in dash-separated groups after MM- pass, so
        // "MM-AB12-C3" matches while "mm-ab12" and "MM-AB-" fail; unlike submitOrder, no trimming
        // or case folding happens before this check.
        require(Pattern.compile("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$").matcher(targetTalvoraId).matches())
        // Buying access to one's own relationship authorization is refused: the target must differ
        // from the paying identity.
        require(targetTalvoraId != identityId) { "不能解锁自己的关系授权" }
    }

    constructor() {
        kind = 0
        identityId = Any()
        initStateOrRemoteOrOuterCoordinator = J.k_2.T
        // The static instance on f_2 is created inside the synchronized block only if it is still
        // null, so every kind-0 session shares one repository and concurrent first calls cannot
        // create two.
        val repository = synchronized(f_2.f) {
            if (f_2.g == null) {
                f_2.g = f_2()
            }
            f_2.g
        }
        cameraRepositoryOrProductOrTail = repository
        order = HashMap<A.u_2, G.d_2>()
        pendingKeys = HashSet<a_2>()
    }

    /**
     * Fetches settled access only when the progress is settled and its order carries a non-blank
     * authorizationResultId; otherwise the result holds a null access. The 409 fallback progress
     * has a null order, so it never fetches.
     */
    suspend fun finishAuthorization(state: PaymentProgress): PrivacyUnlockResult {
        val order = state.order
        val resultId = order?.authorizationResultId
        var access: SettledPrivacyAccess? = null
        if (state.isSettled() && resultId != null && resultId.isNotBlank()) {
            val product = cameraRepositoryOrProductOrTail as PrivacyProduct
            // This casts the product to PrivacyProductClient to reach its api, so any other
            // PrivacyProduct implementation fails here with a cast error.
            val settledAccess = (product as PrivacyProductClient).api.fetchSettledAccess(resultId)
            // Both bindings must hold, or the fetched access is rejected with
            // IllegalArgumentException and not returned: the result id must equal the one
            // requested, and the receipt must name the same payment intent as the progress.
            require(settledAccess.authorizationResult.id == resultId) { "授权结果绑定了另一张订单" }
            require(settledAccess.receipt.paymentIntentId == state.payment?.id) { "授权回执与付款单不匹配" }
            access = settledAccess
        }
        return PrivacyUnlockResult(state, access)
    }

    /**
     * The quote must be for this session's target and must allow checkout. Any pending record
     * stored for the same identity, target and kind is resumed rather than duplicated, which makes
     * repeated calls idempotent for one quote.
     */
    suspend fun createOrder(authorizationOrder: PrivacyProtectionQuote): PrivacyUnlockResult {
        val random = contextOrRandom as SecureRandom
        val store = this.store as SecureStorage
        val localTalvoraId = talvoraId as String
        require(authorizationOrder.targetTalvoraId == localTalvoraId) { "授权报价与当前 ID 不匹配" }
        require(authorizationOrder.checkoutAvailable) { "当前没有可安全创建的 ROBINHOOD USDG 付款单" }
        // All five values are stored as strings and compared by map equality, so a quote that
        // differs in any of them, expiresAt included, conflicts with a record already pending.
        val unlockBindingKey = mapOf(
            "amountMinor" to authorizationOrder.unlockPriceMinor.toString(),
            "ownerShareMinor" to authorizationOrder.ownerShareMinor.toString(),
            "platformShareMinor" to authorizationOrder.platformShareMinor.toString(),
            "contentVersion" to authorizationOrder.contentVersion.toString(),
            "expiresAt" to authorizationOrder.expiresAt,
        )
        val identityId = this.identityId as String
        var existingRecord = store.findPendingPayment(identityId, localTalvoraId, PaymentKind.PrivacyUnlock)
        if (existingRecord != null && existingRecord.pricingKey != unlockBindingKey) {
            // error throws IllegalStateException, so a price change while a payment is still being
            // recovered stops here; the existing payment has to finish or be cleared first.
            error("已有另一版关系授权付款正在恢复，不能按新报价重复创建")
        }
        if (existingRecord == null) {
            val idempotencyBytes = ByteArray(24)
            random.nextBytes(idempotencyBytes)
            // 24 random bytes give 192 bits, which is exactly 32 URL-safe Base64 characters with
            // no padding; the 32-byte secret below encodes to 43 characters.
            val idempotencyKey = Base64.getUrlEncoder().withoutPadding().encodeToString(idempotencyBytes)
            val secretBytes = ByteArray(32)
            random.nextBytes(secretBytes)
            val clientSecret = Base64.getUrlEncoder().withoutPadding().encodeToString(secretBytes)
            existingRecord = PaymentRecord2(
                identityId,
                localTalvoraId,
                PaymentKind.PrivacyUnlock,
                idempotencyKey,
                clientSecret,
                unlockBindingKey,
            )
            // The record is saved before any network call, so a retry after a crash sends the same
            // idempotency key and client secret instead of creating a second checkout.
            store.savePendingPayment(existingRecord)
        }
        order = existingRecord
        // A record with no paymentIntentId has not reached the server yet and is submitted; once
        // an id is stored, the payment is only polled.
        return if (existingRecord.paymentIntentId == null) submitOrder(existingRecord) else refreshPayment(existingRecord)
    }

    /**
     * Binds one transaction hash to the pending payment; a 409 with
     * PROTECTION_FULFILLMENT_NOT_READY becomes a result with no access instead of an exception,
     * while any other ApiException is thrown to the caller.
     */
    @Throws(ApiException::class)
    suspend fun submitTxHash(transactionHashCandidate: String): PrivacyUnlockResult {
        val record = getOrder()
        // Surrounding spaces are trimmed and the hash is lowercased, so " 0xAB…" and "0xab…" count
        // as the same hash in the bound-hash check below.
        val selectedHash = transactionHashCandidate.trim().lowercase(Locale.ROOT)
        require(PaymentPatterns.isTxHash(selectedHash)) { "请输入 0x 开头的 66 位交易哈希" }
        val boundHash = record.txHash
        // Once the record holds a hash, only that same hash is accepted; a different one throws
        // IllegalStateException before any request is made.
        check(boundHash == null || boundHash == selectedHash) { "这张付款单已绑定另一笔交易哈希" }
        val state = try {
            val remote = initStateOrRemoteOrOuterCoordinator as PaymentRemote
            val paymentIntentId = requireNotNull(record.paymentIntentId) { "付款单尚未创建" }
            val submitted = (remote as PaymentApiClient).submitTransaction(paymentIntentId, record.clientSecret, selectedHash)
            validateAgainstOrder(submitted, record)
            // The hash the server echoes back is saved, not the user input, so the stored record
            // follows the server's view.
            syncOnChainState(record, submitted.payment?.txHash)
            submitted
        } catch (exception: ApiException) {
            if (exception.statusCode != 409 || exception.errorCode != "PROTECTION_FULFILLMENT_NOT_READY") {
                throw exception
            }
            // In the not-ready case nothing is validated or saved, and finishAuthorization gets a
            // progress with null order and payment.
            PaymentProgress(null, null, true)
        }
        return finishAuthorization(state)
    }

    /**
     * The trace section is ended in finally, so an exception cannot leave it open. The camera info
     * is computed on every call, but only the first object stored for a key is kept and returned.
     */
    fun getCameraInfo(cameraSelector: v_2): G.d_2 {
        Trace.beginSection(y3_2.d("CX:getCameraInfo"))
        try {
            val cameraX = store as B_2?
            val cameraInfoInternal = cameraSelector.c(cameraX!!.a.c()).m()
            val cameraConfig = resolveCameraConfig(this, cameraSelector)
            val cameraId = cameraInfoInternal.g()
            val compatibilityId = cameraConfig.R
            val cameraKey = A.u_2(arrayListOf(cameraId), compatibilityId)
            // Looking up and inserting under the identityId lock means two concurrent callers for
            // one key both get the same cached object.
            return synchronized(identityId) {
                @Suppress("UNCHECKED_CAST")
                val cameraInfoMap = order as HashMap<A.u_2, G.d_2>
                var cameraInfo = cameraInfoMap.get(cameraKey)
                if (cameraInfo == null) {
                    cameraInfo = G.d_2(cameraInfoInternal, cameraConfig)
                    cameraInfoMap.put(cameraKey, cameraInfo)
                }
                cameraInfo
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Tests the mask against U of the node in store; structuralUpdate fills each node's U with the
     * OR of its own T and the T of every node between it and the tail, so T values 2 and 4 give U
     * 6, and mask 4 returns true.
     */
    fun hasAggregateKind(mask: Int): Boolean = (mask and (store as o_2).U) != 0

    /**
     * Polls the payment with the stored intent id and client secret, and handles it like
     * submitTxHash: validate, save any new hash, map the not-ready 409 to an empty progress, then
     * finish.
     */
    suspend fun refreshPayment(record: PaymentRecord2): PrivacyUnlockResult {
        val state = try {
            val remote = initStateOrRemoteOrOuterCoordinator as PaymentRemote
            val paymentIntentId = requireNotNull(record.paymentIntentId) { "付款单尚未创建" }
            val fetched = (remote as PaymentApiClient).fetchPayment(paymentIntentId, record.clientSecret)
            validateAgainstOrder(fetched, record)
            syncOnChainState(record, fetched.payment?.txHash)
            fetched
        } catch (exception: ApiException) {
            if (exception.statusCode != 409 || exception.errorCode != "PROTECTION_FULFILLMENT_NOT_READY") {
                throw exception
            }
            PaymentProgress(null, null, true)
        }
        return finishAuthorization(state)
    }

    // The checkout tasks' names for refreshPayment, getOrder, fetchExistingOrder and submitTxHash.
    suspend fun pollProgress(record: PaymentRecord2): PrivacyUnlockResult = refreshPayment(record)

    fun pendingOrder(): PaymentRecord2 = getOrder()

    suspend fun restoreProgress(): PrivacyUnlockResult? = fetchExistingOrder()

    suspend fun checkProgress(transactionHashCandidate: String): PrivacyUnlockResult = submitTxHash(transactionHashCandidate)

    /**
     * Memory comes first and storage second; a record found in storage is cached in order. If
     * neither has one, IllegalArgumentException is thrown.
     */
    fun getOrder(): PaymentRecord2 {
        var record = order as PaymentRecord2?
        if (record == null) {
            record = (store as SecureStorage).findPendingPayment(
                identityId as String,
                talvoraId as String,
                PaymentKind.PrivacyUnlock,
            )
            order = record
        }
        return requireNotNull(record) { "授权付款恢复上下文已失效，请重新查询完整喜链 ID" }
    }

    /**
     * Checks a server reply against the saved quote. A field the reply leaves out is skipped. A
     * missing pricing key throws NoSuchElementException, and a value that is not a number throws
     * NumberFormatException.
     */
    fun validateAgainstOrder(state: PaymentProgress, record: PaymentRecord2) {
        val payment = state.payment
        if (payment != null) {
            pendingKeys = payment.receiptId
            payment.requireKind(PaymentKind.PrivacyUnlock)
            // Only the total amount is checked on the payment; the share and version checks are
            // made on the order below.
            require(payment.amountMinor == record.pricingKey.getValue("amountMinor").toInt()) { "服务端授权金额与已保存报价不一致" }
            val paymentIntentId = record.paymentIntentId
            // Before submitOrder has stored ids, any payment or order id is accepted; after that,
            // a changed id is rejected.
            require(paymentIntentId == null || payment.id == paymentIntentId) { "付款单编号发生变化" }
        }
        val order = state.order
        if (order != null) {
            require(order.kind == PaymentKind.PrivacyUnlock) { "付款业务类型不匹配" }
            val pricing = record.pricingKey
            require(order.amountMinor == pricing.getValue("amountMinor").toInt())
            require(order.ownerShareMinor == pricing.getValue("ownerShareMinor").toInt())
            require(order.platformShareMinor == pricing.getValue("platformShareMinor").toInt())
            require(order.contentVersion == pricing.getValue("contentVersion").toInt())
            val authorizationOrderId = record.authorizationOrderId
            require(authorizationOrderId == null || order.id == authorizationOrderId) { "授权订单编号发生变化" }
        }
    }

    /**
     * Resumes like createOrder but with no quote to check against, and returns null when nothing
     * is pending for this identity, target and kind.
     */
    suspend fun fetchExistingOrder(): PrivacyUnlockResult? {
        val existingOrder = (store as SecureStorage).findPendingPayment(
            identityId as String,
            talvoraId as String,
            PaymentKind.PrivacyUnlock,
        ) ?: return null
        order = existingOrder
        return if (existingOrder.paymentIntentId == null) submitOrder(existingOrder) else refreshPayment(existingOrder)
    }

    /**
     * Coordinators are visited from the outer one inward along d0; the loop needs the inner
     * coordinator to be reachable that way, since d0!! throws otherwise. Nodes are then visited
     * from the head along W, and the deferred work recorded by the insertion flag Z_3 and the
     * update flag a0 is carried out. Both flags are cleared, so a second attach repeats neither.
     */
    fun runAttachLifecycle() {
        var coordinator = initStateOrRemoteOrOuterCoordinator as d0_2
        val innerCoordinator: d0_2 = talvoraId as u_2
        while (coordinator !== innerCoordinator) {
            coordinator.b1()
            coordinator = coordinator.d0!!
        }
        innerCoordinator.b1()
        var node = store as o_2?
        while (node != null) {
            node.F0()
            if (node.Z_3) {
                if (!node.e0) {
                    g1.a_2.b("autoInvalidateInsertedNode called on unattached node")
                }
                e0_2.a(node, -1, 1)
            }
            if (node.a0) {
                e0_2.c(node)
            }
            node.Z_3 = false
            node.a0 = false
            node = node.W
        }
    }

    /**
     * Attached nodes are visited first, from the tail toward the head along V. Then each
     * coordinator's w0 is destroyed and cleared, walking e0 from the inner coordinator out to the
     * outer one, which is handled after the loop.
     */
    fun runDetachLifecycle() {
        var node: o_2? = cameraRepositoryOrProductOrTail as t0_2
        while (node != null) {
            if (node.e0) {
                node.G0()
            }
            node = node.V
        }
        var coordinator: d0_2 = talvoraId as u_2
        val outerCoordinator = initStateOrRemoteOrOuterCoordinator as d0_2
        while (coordinator !== outerCoordinator) {
            val layer = coordinator.w0
            layer?.destroy()
            coordinator.w0 = null
            coordinator = coordinator.e0!!
        }
        val outerLayer = outerCoordinator.w0
        outerLayer?.destroy()
        outerCoordinator.w0 = null
    }

    /**
     * The stored pricing is checked again before anything is sent. For example 1200 gives owner
     * 900 and platform 300; 1000 fails because it is not a multiple of 400. Every multiple of 400
     * splits exactly: 400 gives 300 and 100.
     */
    suspend fun submitOrder(record: PaymentRecord2): PrivacyUnlockResult {
        val remote = initStateOrRemoteOrOuterCoordinator as PaymentRemote
        val localTalvoraId = talvoraId as String
        val pricing = record.pricingKey
        val contentVersion = pricing.getValue("contentVersion").toInt()
        val amountMinor = pricing.getValue("amountMinor").toInt()
        val ownerShareMinor = pricing.getValue("ownerShareMinor").toInt()
        val platformShareMinor = pricing.getValue("platformShareMinor").toInt()
        val clientSecret = record.clientSecret
        val idempotencyKey = record.idempotencyKey
        val client = remote as PaymentApiClient
        // The id is trimmed and uppercased only for the request and this check, so "mm-ab12" is
        // sent as "MM-AB12".
        val normalizedTalvoraId = localTalvoraId.trim().uppercase(Locale.ROOT)
        require(Pattern.compile("^MM-[A-Z0-9]+(?:-[A-Z0-9]+)*$").matcher(normalizedTalvoraId).matches()) { "请输入完整喜链 ID" }
        require(contentVersion > 0)
        require(amountMinor in 400..20000 && amountMinor % 400 == 0)
        require(ownerShareMinor == amountMinor * 3 / 4)
        require(platformShareMinor == amountMinor / 4)
        RequestFieldValidator.requireClientSecret(clientSecret)
        RequestFieldValidator.requireIdempotencyKey(idempotencyKey)
        val request = j()
        request.U = client.endpoint("api", "privacy-protection", "checkout")
        // Sending the saved idempotency key on every retry lets the server treat resubmissions of
        // this record as one checkout.
        request.r("Idempotency-Key", idempotencyKey)
        val body = JSONObject().put("targetTalvoraId", normalizedTalvoraId).put("clientSecret", clientSecret)
            .put("consentVersion", "privacy-protection-unlock-v1").put("expectedContentVersion", contentVersion)
            .put("expectedUnlockPriceMinor", amountMinor).put("expectedOwnerShareMinor", ownerShareMinor)
            .put("expectedPlatformShareMinor", platformShareMinor)
        val state = client.executePayment(client.postJson(request, body), PaymentKind.PrivacyUnlock)
        // The reply is validated while the record still has null ids, so the ids in this first
        // reply are accepted and then stored.
        validateAgainstOrder(state, record)
        val payment = requireNotNull(state.payment) { "服务端未返回关系授权付款单" }
        val order = requireNotNull(state.order) { "服务端未返回关系授权订单" }
        // With both ids stored, later validateAgainstOrder calls reject any change to them, and
        // createOrder or fetchExistingOrder will poll instead of submitting again.
        val storedRecord = record.copy(authorizationOrderId = order.id, paymentIntentId = payment.id)
        (store as SecureStorage).savePendingPayment(storedRecord)
        this.order = storedRecord
        return finishAuthorization(state)
    }

    /** Diffs [before] against [after] from [offset] on and applies removals, insertions and updates to the chain. */
    fun structuralUpdate(
        offset: Int,
        before: A0.e_2<K0.n_2>,
        after: A0.e_2<K0.n_2>,
        beforeHead: o_2,
        shouldAttachOnInsert: Boolean,
    ) {
        // The differ keeps this chain in W and is reused on later calls; T is its cursor node, R
        // the offset, U and V the before and after lists, and S the attach flag.
        var differ = pendingKeys as p0_2?
        if (differ == null) {
            differ = p0_2()
            differ.W = this
            differ.T = beforeHead
            differ.R = offset
            differ.U = before
            differ.V = after
            differ.S = shouldAttachOnInsert
            pendingKeys = differ
        } else {
            differ.T = beforeHead
            differ.R = offset
            differ.U = before
            differ.V = after
            differ.S = shouldAttachOnInsert
        }
        val chain = differ.W as PrivacyUnlockSession
        // Only elements from offset on are diffed. For example before.T 5, after.T 4 and offset 2
        // give oldSize 3, newSize 2, maxSize 3 and forward and backward arrays of length 7.
        val oldSize = before.T - offset
        val newSize = after.T - offset
        val maxSize = (oldSize + newSize + 1) / 2
        val diagonals = j1.v_2(maxSize * 3)
        val stack = j1.v_2(maxSize * 4)
        // The stack holds quadruples (oldStart, oldEnd, newStart, newEnd) and the diagonals list
        // holds triples; each quadruple is popped below in the reverse of its push order.
        stack.e(0, oldSize, 0, newSize)
        val rangeSize = maxSize * 2 + 1
        val forward = IntArray(rangeSize)
        val backward = IntArray(rangeSize)
        // snake holds startX, startY, endX, endY and a flag that is 1 when the backward search
        // found the overlap.
        val snake = IntArray(5)
        while (true) {
            var stackSize = stack.b
            if (stackSize == 0) {
                break
            }
            val stackValues = stack.a
            stack.b = stackSize - 1
            val newEnd = stackValues[stackSize - 1]
            stack.b = stackSize - 2
            val newStart = stackValues[stackSize - 2]
            stack.b = stackSize - 3
            val oldEnd = stackValues[stackSize - 3]
            stackSize -= 4
            stack.b = stackSize
            val oldStart = stackValues[stackSize]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range that is empty on either side needs no search; its elements are removed or
            // inserted by the apply loop further down.
            if (oldLength >= 1 && newLength >= 1) {
                val maxD = (oldLength + newLength + 1) / 2
                // center shifts diagonal k in -d..d into array indexes; the seeds at center+1 let
                // d = 0 start at the range corners.
                val center = rangeSize / 2
                forward[center + 1] = oldStart
                backward[center + 1] = oldEnd
                var d = 0
                dLoop@ while (d < maxD) {
                    val delta = oldLength - newLength
                    val minK = -d
                    val oddDelta = (abs(delta) and 1) == 1
                    var k = minK
                    searchLoop@ while (true) {
                        if (k <= d) {
                            var forwardX: Int
                            val startX: Int
                            // At the lower edge a path can only come down from diagonal k+1, and
                            // at the upper edge only across from k-1; otherwise it extends
                            // whichever neighbour reached further along x.
                            if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center]
                                forwardX = startX + 1
                            } else {
                                startX = forward[k + 1 + center]
                                forwardX = startX
                            }
                            // y follows from x and the diagonal relative to the range start: with
                            // oldStart 0, newStart 0, k 1 and x 3, y is 2.
                            var forwardY = forwardX - oldStart + newStart - k
                            // When the step came down from k+1 (x unchanged), the snake starts one
                            // row higher, at the point before that step.
                            val startY = forwardY - (if (d != 0 && forwardX == startX) 1 else 0)
                            // The snake extends along matching pairs for as long as differ.f
                            // returns true and neither sequence has run out.
                            while (forwardX < oldEnd && forwardY < newEnd && differ.f(forwardX, forwardY)) {
                                forwardX++
                                forwardY++
                            }
                            forward[center + k] = forwardX
                            // When the size difference is odd, overlap can only be found during
                            // the forward pass; when it is even, only during the backward pass
                            // below.
                            if (oddDelta) {
                                val backwardK = delta - k
                                // A forward diagonal k corresponds to backward diagonal delta - k,
                                // and the two paths overlap once the backward x on it is at or
                                // below the forward x.
                                if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= forwardX) {
                                    snake[0] = startX
                                    snake[1] = startY
                                    snake[2] = forwardX
                                    snake[3] = forwardY
                                    snake[4] = 0
                                    break@searchLoop
                                }
                            }
                            k += 2
                            continue@searchLoop
                        }
                        val evenDelta = (delta and 1) == 0
                        var backK = minK
                        while (true) {
                            if (backK <= d) {
                                var backwardX: Int
                                val startX: Int
                                if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center]
                                    backwardX = startX - 1
                                } else {
                                    startX = backward[backK + 1 + center]
                                    backwardX = startX
                                }
                                // The backward diagonal is measured from the range end: with
                                // oldEnd 5, newEnd 4, backK 0 and x 5, y is 4.
                                var backwardY = newEnd - (oldEnd - backwardX - backK)
                                val startY = backwardY + (if (d != 0 && backwardX == startX) 1 else 0)
                                while (backwardX > oldStart && backwardY > newStart && differ.f(backwardX - 1, backwardY - 1)) {
                                    backwardX--
                                    backwardY--
                                }
                                backward[center + backK] = backwardX
                                if (evenDelta) {
                                    val forwardK = delta - backK
                                    if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= backwardX) {
                                        snake[0] = backwardX
                                        snake[1] = backwardY
                                        snake[2] = startX
                                        snake[3] = startY
                                        snake[4] = 1
                                        break@searchLoop
                                    }
                                }
                                backK += 2
                                continue
                            }
                            // Neither pass found an overlap at this d, so the search grows by one
                            // edit step.
                            d++
                            continue@dLoop
                        }
                    }
                    if (min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var diagonalX = snake[0]
                        var diagonalY = snake[1]
                        val yLength = snake[3] - diagonalY
                        var diagonalSize = snake[2] - diagonalX
                        // The x and y spans differ when a forward snake begins with one removal or
                        // insertion. For a forward insertion (y span larger) y moves up by 1; for
                        // a forward removal x moves up by 1; a backward snake is not shifted. In
                        // every case the length is the smaller span.
                        if (yLength != diagonalSize) {
                            diagonalSize = min(diagonalSize, yLength)
                            val reverse = if (snake[4] != 0) 1 else 0
                            val isAddition = if (snake[3] - snake[1] > snake[2] - snake[0]) 1 else 0
                            diagonalY += ((isAddition xor 1) or reverse) xor 1
                            diagonalX += (isAddition or reverse) xor 1
                        }
                        diagonals.d(diagonalX, diagonalY, diagonalSize)
                    }
                    // The parts before and after the snake are pushed, so each is split again
                    // until no edits are left.
                    stack.e(oldStart, snake[0], newStart, snake[1])
                    stack.e(snake[2], oldEnd, snake[3], newEnd)
                    break@dLoop
                }
            }
        }
        val diagonalValues = diagonals.b
        if (diagonalValues % 3 != 0) {
            g1.a_2.b("Array size not a multiple of 3")
        }
        if (diagonalValues > 3) {
            diagonals.f(0, diagonalValues - 3)
        }
        // The closing triple (oldSize, newSize, 0) makes the last pass remove and insert
        // everything after the final matched run; with no matches at all, every old node is
        // removed and then every new node inserted.
        diagonals.d(oldSize, newSize, 0)
        var diagonalIndex = 0
        var oldIndex = 0
        var newIndex = 0
        while (diagonalIndex < diagonals.b) {
            val values = diagonals.a
            val endX = values[diagonalIndex]
            var size = values[diagonalIndex + 2]
            // For each triple, old nodes are removed until oldIndex reaches startX, new ones
            // inserted until newIndex reaches startY, and then size matched pairs are walked.
            val startX = endX - size
            val startY = values[diagonalIndex + 1] - size
            diagonalIndex += 3
            while (oldIndex < startX) {
                // The cursor's child is removed each time, and detachAndRemoveNode returns the
                // parent, so the cursor stays put while the removals go on.
                val child = (differ.T as o_2).W!!
                // A child with bit 2 of T set owns a coordinator, so that coordinator is unlinked
                // from both sides and the one it wrapped is handed to the nodes toward the head.
                if ((child.T and 2) != 0) {
                    val coordinator = child.Y!!
                    val wrappedBy = coordinator.e0
                    val wrapped = coordinator.d0!!
                    if (wrappedBy != null) {
                        wrappedBy.d0 = wrapped
                    }
                    wrapped.e0 = wrappedBy
                    propagateCoordinator(chain, differ.T as o_2, wrapped)
                }
                differ.T = detachAndRemoveNode(child)
                oldIndex++
            }
            while (newIndex < startY) {
                val elementIndex = differ.R + newIndex
                val parent = differ.T as o_2
                val inserted = createAndInsertNodeAsChild((differ.V as A0.e_2<*>).R[elementIndex] as K0.n_2, parent)
                // The new node becomes the cursor, so the next insertion goes below it and order
                // matches the after list.
                differ.T = inserted
                // With attach-on-insert set, coordinator links are made now and the node is
                // invalidated at once; otherwise Z_3 defers that work to runAttachLifecycle.
                if (differ.S) {
                    val child = inserted.W!!
                    val childCoordinator = child.Y!!
                    val layoutModifierNode = j1.f_2.g(differ.T as o_2)
                    if (layoutModifierNode != null) {
                        val layoutCoordinator: d0_2 = A_2(chain.identityId as H_2, layoutModifierNode)
                        (differ.T as o_2).I0(layoutCoordinator)
                        propagateCoordinator(chain, differ.T as o_2, layoutCoordinator)
                        // The new layout coordinator is spliced in just outside the coordinator of
                        // the node below: it takes over that coordinator's outer link and becomes
                        // its e0.
                        layoutCoordinator.e0 = childCoordinator.e0
                        layoutCoordinator.d0 = childCoordinator
                        childCoordinator.e0 = layoutCoordinator
                    } else {
                        (differ.T as o_2).I0(childCoordinator)
                    }
                    (differ.T as o_2).z0()
                    (differ.T as o_2).F0()
                    val attachedNode = differ.T as o_2
                    if (!attachedNode.e0) {
                        g1.a_2.b("autoInvalidateInsertedNode called on unattached node")
                    }
                    e0_2.a(attachedNode, -1, 1)
                } else {
                    inserted.Z_3 = true
                }
                newIndex++
            }
            while (size > 0) {
                val next = (differ.T as o_2).W!!
                differ.T = next
                val beforeElements = differ.U as A0.e_2<*>
                val base = differ.R
                val previousElement = beforeElements.R[base + oldIndex] as K0.n_2
                val nextElement = (differ.V as A0.e_2<*>).R[base + newIndex] as K0.n_2
                // An element that compares equal to its old one is left alone; only an unequal
                // pair reaches updateNode.
                if (previousElement != nextElement) {
                    updateNode(previousElement, nextElement, differ.T as o_2)
                }
                oldIndex++
                newIndex++
                size--
            }
        }
        // Starting next to the tail and moving toward the head, each node's U becomes its own T
        // ORed with every U already passed; the walk stops at null or at the b0_2.a sentinel.
        var node = (cameraRepositoryOrProductOrTail as t0_2).V
        var aggregateKinds = 0
        while (node != null && node !== b0_2.a) {
            aggregateKinds = aggregateKinds or node.T
            node.U = aggregateKinds
            node = node.V
        }
    }

    /**
     * Coordinators are rebuilt from the tail outward. Each node with a layout modifier gets its
     * own A_2, reused if present, and links outside the current one (e0 outward, d0 inward); every
     * other node shares the current coordinator. The last one links to the parent's inner
     * coordinator and becomes the outer coordinator.
     */
    fun syncCoordinators() {
        val layoutNode = identityId as H_2
        var coordinator: d0_2 = talvoraId as u_2
        var node: o_2? = (cameraRepositoryOrProductOrTail as t0_2).V
        while (node != null) {
            val layoutModifierNode = j1.f_2.g(node)
            if (layoutModifierNode != null) {
                val existingCoordinator = node.Y
                val layoutCoordinator: A_2
                if (existingCoordinator != null) {
                    layoutCoordinator = existingCoordinator as A_2
                    val previousModifierNode = layoutCoordinator.C0
                    layoutCoordinator.q1(layoutModifierNode)
                    // The layer is invalidated only when the reused coordinator previously
                    // belonged to a different node.
                    if (previousModifierNode !== node) {
                        val layer = layoutCoordinator.w0
                        layer?.invalidate()
                    }
                } else {
                    layoutCoordinator = A_2(layoutNode, layoutModifierNode)
                    node.I0(layoutCoordinator)
                }
                coordinator.e0 = layoutCoordinator
                layoutCoordinator.d0 = coordinator
                coordinator = layoutCoordinator
            } else {
                node.I0(coordinator)
            }
            node = node.V
        }
        val parent = layoutNode.u()
        coordinator.e0 = if (parent != null) parent.w0.talvoraId as u_2 else null
        initStateOrRemoteOrOuterCoordinator = coordinator
    }

    /**
     * For kind 2 this prints the nodes from the head along W, up to but not including the tail, as
     * "[a,b]", and an empty chain as "[]"; the other kinds use the default text.
     */
    override fun toString(): String {
        when (kind) {
            2 -> {
                val builder = StringBuilder("[")
                var node = store as o_2?
                val tail = cameraRepositoryOrProductOrTail as t0_2
                if (node !== tail) {
                    while (node != null && node !== tail) {
                        builder.append(node.toString())
                        if (node.W === tail) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.W
                    }
                } else {
                    builder.append("]")
                }
                return builder.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * A null hash from the server is allowed and clears a stored one. The record is saved only
     * when the normalized hash differs, so repeated polls with the same "0xAB…" do not write
     * storage again.
     */
    fun syncOnChainState(record: PaymentRecord2, txHash: String?) {
        val normalizedTxHash = txHash?.trim()?.lowercase(Locale.ROOT)
        require(normalizedTxHash == null || PaymentPatterns.isTxHash(normalizedTxHash)) { "服务端返回的交易哈希无效" }
        if (record.txHash != normalizedTxHash) {
            val updatedRecord = record.copy(txHash = normalizedTxHash)
            (store as SecureStorage).savePendingPayment(updatedRecord)
            order = updatedRecord
        }
    }

    companion object {
        @JvmStatic
        fun resolveCameraConfig(provider: PrivacyUnlockSession, cameraSelector: v_2): y_2 {
            for (cameraFilter in cameraSelector.a) {
                cameraFilter as s_2
                val filterId = s_2.a
                if (filterId != filterId) {
                    synchronized(a0_2.a) {
                        a0_2.b.get(filterId) as x_2?
                    }
                    (provider.contextOrRandom as Context?)!!
                }
            }
            return z_2.a
        }

        @JvmStatic
        fun propagateCoordinator(chain: PrivacyUnlockSession, start: o_2, coordinator: d0_2) {
            var node = start.V
            while (node != null) {
                if (node === b0_2.a) {
                    val parent = (chain.identityId as H_2).u()
                    coordinator.e0 = if (parent != null) parent.w0.talvoraId as u_2 else null
                    chain.initStateOrRemoteOrOuterCoordinator = coordinator
                    return
                }
                if ((node.T and 2) != 0) {
                    break
                }
                node.I0(coordinator)
                node = node.V
            }
        }

        @JvmStatic
        fun setCameraOperatingMode(provider: PrivacyUnlockSession, mode: Int) {
            val cameraX = provider.store as B_2?
            if (cameraX != null) {
                val cameraXInternals = cameraX.g ?: throw IllegalStateException("CameraX not initialized yet.")
                val coordinator = cameraXInternals.b
                var previousMode = 0
                val listeners = synchronized(coordinator.a) {
                    previousMode = coordinator.g
                    if (mode == previousMode) {
                        return
                    }
                    coordinator.g = mode
                    val snapshot = ArrayList<Any?>(coordinator.c)
                    if (previousMode == 2 && mode != 2) {
                        coordinator.f.clear()
                    }
                    snapshot
                }
                for (item in listeners) {
                    val listener = item as N_2
                    synchronized(listener.b) {
                        listener.c = if (mode == 2) 2 else 1
                        val enteringConcurrentMode = previousMode != 2 && mode == 2
                        val leavingConcurrentMode = previousMode == 2 && mode != 2
                        if (enteringConcurrentMode || leavingConcurrentMode) {
                            listener.b()
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun bindToLifecycleInternal(
            provider: PrivacyUnlockSession,
            lifecycleOwner: androidx.lifecycle.u_2,
            cameraSelector: v_2,
            useCaseGroup: l0_2,
        ): b_2 {
            val layoutSettings = E_2.U
            Trace.beginSection(y3_2.d("CX:bindToLifecycle-internal"))
            try {
                e2_2.a()
                val cameraX = provider.store as B_2?
                val camera = cameraSelector.c(cameraX!!.a.c())
                camera.l(true)
                // getCameraInfo fills the shared cache, so both this call and later ones use the
                // same info object for this key.
                val cameraInfo = provider.getCameraInfo(cameraSelector)
                val compatibilityId = (cameraInfo.c as y_2).R
                val cameraKey = A.u_2(arrayListOf(cameraInfo.a.g()), compatibilityId)
                val repository = provider.cameraRepositoryOrProductOrTail as f_2
                val existingCamera = synchronized(repository.a) {
                    repository.b.get(a_2(System.identityHashCode(lifecycleOwner), cameraKey)) as b_2?
                }
                val boundRepository = provider.cameraRepositoryOrProductOrTail as f_2
                val boundCameras = synchronized(boundRepository.a) {
                    Collections.unmodifiableCollection(boundRepository.b.values)
                }
                @Suppress("UNCHECKED_CAST")
                for (useCase in useCaseGroup.U as List<I0_2>) {
                    for (candidate in boundCameras) {
                        val boundCamera = candidate as b_2
                        val contains = synchronized(boundCamera.R) {
                            (boundCamera.T.z() as ArrayList<*>).contains(useCase)
                        }
                        if (contains && boundCamera.q() != lifecycleOwner) {
                            throw IllegalStateException(String.format("Use case %s already bound to a different lifecycle.", useCase))
                        }
                    }
                }
                val lifecycleCamera = existingCamera ?: run {
                    val creatingRepository = provider.cameraRepositoryOrProductOrTail as f_2
                    val creatingCameraX = provider.store as B_2?
                    val internals = creatingCameraX!!.k ?: throw IllegalStateException("CameraX not initialized yet.")
                    creatingRepository.b(
                        lifecycleOwner,
                        K.g_2(
                            camera,
                            null,
                            cameraInfo,
                            null,
                            layoutSettings,
                            layoutSettings,
                            internals.S as y.a_2,
                            internals.U as r0.p_2,
                            internals.T as Z0_2,
                        ),
                    )
                }
                if (!(useCaseGroup.U as List<*>).isEmpty()) {
                    val bindingRepository = provider.cameraRepositoryOrProductOrTail as f_2
                    val bindingCameraX = provider.store as B_2?
                    val cameraXInternals = bindingCameraX!!.g ?: throw IllegalStateException("CameraX not initialized yet.")
                    bindingRepository.a(lifecycleCamera, useCaseGroup, cameraXInternals.b)
                    @Suppress("UNCHECKED_CAST")
                    (provider.pendingKeys as HashSet<a_2>).add(a_2(System.identityHashCode(lifecycleOwner), cameraKey))
                }
                return lifecycleCamera
            } finally {
                Trace.endSection()
            }
        }

        @JvmStatic
        fun createAndInsertNodeAsChild(element: K0.n_2, parent: o_2): o_2 {
            val node: o_2
            if (element is Y_2<*>) {
                node = element.h()
                node.T = e0_2.f(node)
            } else {
                val compatNode = j1.c_2()
                compatNode.T = e0_2.d(element)
                compatNode.f0 = element
                compatNode.h0 = HashSet()
                node = compatNode
            }
            if (node.e0) {
                g1.a_2.b("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            node.Z_3 = true
            val child = parent.W
            if (child != null) {
                child.V = node
                node.W = child
            }
            parent.W = node
            node.V = parent
            return node
        }

        @JvmStatic
        fun detachAndRemoveNode(node: o_2): o_2 {
            val attached = node.e0
            if (attached) {
                if (!attached) {
                    g1.a_2.b("autoInvalidateRemovedNode called on unattached node")
                }
                e0_2.a(node, -1, 2)
                node.G0()
                node.A0()
            }
            val child = node.W
            val parent = node.V
            if (child != null) {
                child.V = parent
                node.W = null
            }
            if (parent != null) {
                parent.W = child
                node.V = null
            }
            return parent!!
        }

        @JvmStatic
        fun updateNode(previous: K0.n_2, next: K0.n_2, node: o_2) {
            if (previous is Y_2<*> && next is Y_2<*>) {
                @Suppress("UNCHECKED_CAST")
                (next as Y_2<o_2>).i(node)
                if (node.e0) {
                    e0_2.c(node)
                    return
                }
                node.a0 = true
                return
            }
            if (node is j1.c_2) {
                if (node.e0) {
                    node.K0()
                }
                node.f0 = next
                node.T = e0_2.d(next)
                if (node.e0) {
                    node.J0(false)
                }
                if (node.e0) {
                    e0_2.c(node)
                    return
                }
                node.a0 = true
                return
            }
            g1.a_2.b("Unknown Modifier.Node type")
        }
    }
}
