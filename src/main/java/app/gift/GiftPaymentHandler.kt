/*
 * Gathers several unrelated helpers behind one class, where each constructor sets `kind` and
 * decides what the five generic slots hold. The roles are a gift payment flow, relationship-proof
 * payment and refund recovery, styled-text paragraph splitting, per-paragraph bidi analysis and
 * cursor placement over an Android Layout, an HTTP request builder, a keyed state map with flows,
 * a provider-backed factory, and a required-property builder. Each method casts the slots to the
 * types its own constructor stored, so a method called on an instance of another kind fails with
 * ClassCastException. The gift flow keeps its active record in `cache`, so completeGiftPayment,
 * completeGiftOrder and clearPaymentRecovery rely on an earlier createGiftPayment call on the same
 * instance.
 */
package app.gift

import app.R

import G.A0_2
import G.E_2
import G.Y_2
import G.k_2
import N3.e2_2
import N3.p2_2
import O3.h4_2
import O3.n4_2
import android.text.Layout
import android.text.TextUtils
import android.util.Base64
import app.gift3.GiftCatalogItem
import giftpay.GiftCatalogIds
import giftpay.GiftFulfillmentState
import giftpay.GiftOrder
import giftpay.GiftOrderStatus
import giftpay.GiftPayment
import giftpay.GiftPaymentRecord
import giftpay.GiftPaymentResult
import giftpay.GiftRemote
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.Bidi
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.Executor
import java.util.regex.Pattern
import app.api.ApiException
import proofpay.PaymentChannel
import proofpay.ProofIdFormat
import proofpay.ProofPaymentCredential
import proofpay.ProofPaymentRemote
import proofpay.ProofPaymentSession
import proofpay.RefundDestinationCredential
import proofpay.RefundDestinationResult
import proofpay.RelationshipProof
import securestore.PaymentRecoveryStore

/**
 * Which interface methods do real work depends on `kind`: a(), b() and c() read the kind-10
 * paragraph state, and get() reads the kind-8 providers.
 */
class GiftPaymentHandler : k3.b_2<Any>, u1.s_2, usecases.CheckoutUseCases {
    // Tells which constructor built this instance and so which role the fields below play
    @JvmField
    val kind: Int

    /**
     * Holds the identity id (kinds 5 and 6), the styled text (10), the Layout (11), the parsed URL
     * (7), the state map (9), the first provider (8), or the third provider argument (4).
     */
    @JvmField
    var primary: Any? = null
    /**
     * Holds the remote client (5 and 6), the placeholder list (10), the paragraph end offsets
     * (11), the HTTP method (7) or a flow map (9).
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Holds the checkout or gift recovery store (5 and 6), a lazy value read by a() (10), the bidi
     * slots (11) or the headers builder (7).
     */
    @JvmField
    var store: Any? = null
    /**
     * Holds the SecureRandom (5), the refund recovery store (6), a lazy value read by c() (10),
     * the computed flags (11) or the request body (7).
     */
    @JvmField
    var extra: Any? = null
    /**
     * Holds the active gift record (5), the SecureRandom (6), the processed paragraphs (10), the
     * reusable char buffer (11) or the request tags (7).
     */
    @JvmField
    var cache: Any? = null

    // Slots ProtectionSettings reads (the values of an ML Kit options builder).
    @JvmField
    var scope: Any? = null
    @JvmField
    var enabled: Any? = null
    @JvmField
    var ownerSetting: Any? = null
    @JvmField
    var minValue: Any? = null
    @JvmField
    var maxValue: Any? = null

    /**
     * Sets only `kind` and leaves every slot null, so build() reports each slot the caller has not
     * filled.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Stores five providers; get() resolves them in this order each time it is called.
     */
    constructor(primaryStore: x5.a_2<*>, secondaryStore: x5.a_2<*>, storeP: h2.r_2, staffRefs: x5.a_2<*>, gifterRefs: x5.a_2<*>) {
        kind = 8
        primary = primaryStore
        secondary = secondaryStore
        store = storeP
        extra = staffRefs
        cache = gifterRefs
    }

    @Suppress("UNCHECKED_CAST")
    constructor(text: u1.g_2, style: u1.K_2, itemPlaceholderInfo: List<*>, paragraphStyle: G1.c_2, styles: y1.d_2) {
        kind = 10
        primary = text
        secondary = itemPlaceholderInfo
        // Both lazies are created with LazyThreadSafetyMode.NONE, so a() and c() must not be
        // called concurrently for the first time.
        store = lazy(LazyThreadSafetyMode.NONE, u1.p_2(this, 1))
        extra = lazy(LazyThreadSafetyMode.NONE, u1.p_2(this, 0))
        val baseSpanStyle = style.b
        val spanStyles = text.U
        val plainText = text.S
        // A null range list is treated as empty, so the whole text falls into the trailing
        // base-style range below.
        val annotations = spanStyles?.let {
            it.sortedWith(u1.f_2(1))
        } ?: emptyList()
        val spanStylesList = ArrayList<u1.e_2<u1.t_2>>()
        val spanStyleStack = ArrayDeque<u1.e_2<u1.t_2>>()
        var nextIndex = 0
        for (annotation in annotations) {
            val callback = annotation as u1.e_2<*>
            // Each range's style is merged over the base style before it is stacked.
            val callbackMapped = baseSpanStyle.a(callback.a as u1.t_2)
            val start = callback.b
            val end = callback.c
            if (start > end) {
                A1.a_2.a("Reversed range is not supported")
            }
            // Closes the stacked ranges that end before the new start. For example, with [0,10) A
            // below [2,5) B, nextIndex 2 and a new range at 7: B ends at 5, so [2,5) B is emitted
            // and popped. A then ends after 7, so [5,7) A is emitted and nextIndex becomes 7.
            while (nextIndex < start) {
                if (spanStyleStack.isEmpty()) break
                val stackItem = spanStyleStack.last()
                val stackEnd = stackItem.c
                val stackStyle = stackItem.a
                if (start < stackEnd) {
                    spanStylesList.add(u1.e_2(nextIndex, start, stackStyle))
                    nextIndex = start
                } else {
                    spanStylesList.add(u1.e_2(nextIndex, stackEnd, stackStyle))
                    nextIndex = stackItem.c
                    // Pops every stacked entry that ends at the same offset, because nested ranges
                    // can share an end.
                    while (!spanStyleStack.isEmpty() && nextIndex == spanStyleStack.last().c) {
                        spanStyleStack.removeLast()
                    }
                }
            }
            // A gap that no open range covers gets the plain base style.
            if (nextIndex < start) {
                spanStylesList.add(u1.e_2(nextIndex, start, baseSpanStyle))
                nextIndex = start
            }
            val currentStackItem = spanStyleStack.lastOrNull()
            if (currentStackItem != null) {
                val stackEnd = currentStackItem.c
                val stackStyle = currentStackItem.a
                val stackStart = currentStackItem.b
                // An identical range is merged into the top entry instead of being pushed, so two
                // styles on the same span give one output range.
                if (stackStart == start && stackEnd == end) {
                    spanStyleStack.removeLast()
                    val merged = stackStyle.a(callbackMapped)
                    spanStyleStack.addLast(u1.e_2(start, end, merged))
                } else if (stackStart == stackEnd) {
                    spanStylesList.add(u1.e_2(stackStart, stackEnd, stackStyle))
                    spanStyleStack.removeLast()
                    spanStyleStack.addLast(u1.e_2(start, end, callbackMapped))
                } else {
                    // A new range that starts inside the top entry but ends after it would partly
                    // overlap, so it is rejected.
                    if (stackEnd < end) {
                        throw IllegalArgumentException()
                    }
                    // A nested range is pushed with the parent's style merged with its own, so the
                    // inner span inherits the outer attributes.
                    val merged = stackStyle.a(callbackMapped)
                    spanStyleStack.addLast(u1.e_2(start, end, merged))
                }
            } else {
                spanStyleStack.addLast(u1.e_2(start, end, callbackMapped))
            }
        }
        // drain stack, then fill trailing baseSpanStyle
        var i = nextIndex
        // Emits what is left on the stack, from the current offset to each top end, popping
        // entries that share that end.
        while (i <= plainText.length && !spanStyleStack.isEmpty()) {
            val top = spanStyleStack.last()
            val topStyle = top.a
            val topEnd = top.c
            spanStylesList.add(u1.e_2(i, topEnd, topStyle))
            while (!spanStyleStack.isEmpty() && topEnd == spanStyleStack.last().c) {
                spanStyleStack.removeLast()
            }
            i = topEnd
        }
        // Any text after the last range gets the base style.
        if (i < plainText.length) {
            spanStylesList.add(u1.e_2(i, plainText.length, baseSpanStyle))
        }
        // With empty text and no ranges, one empty range is added so that at least one paragraph
        // always exists.
        if (spanStylesList.isEmpty()) {
            spanStylesList.add(u1.e_2(0, 0, baseSpanStyle))
        }
        val processed = ArrayList<u1.r_2>(spanStylesList.size)
        for (range in spanStylesList) {
            val start = range.b
            val end = range.c
            // An empty range yields an empty string rather than a substring call.
            val catText = if (start != end) plainText.substring(start, end) else ""
            val placeholders = u1.i_2.a(text, start, end, u1.h_2.T) ?: emptyList()
            val model = u1.g_2(catText, placeholders)
            val styleCg = range.a
            // A `b` of Integer.MIN_VALUE is treated as unset, and the base style's `b` is copied
            // into it.
            val fontFamily = if (styleCg.b == Integer.MIN_VALUE) {
                u1.t_2(
                    styleCg.a, baseSpanStyle.b, styleCg.c, styleCg.d, styleCg.e,
                    styleCg.f, styleCg.g, styleCg.h, styleCg.i
                )
            } else styleCg
            val mapped = baseSpanStyle.a(fontFamily)
            val wrapped = u1.K_2(style.a, mapped)
            val models = model.R ?: emptyList()
            // Keeps the placeholders that intersect this range, which must lie fully inside it,
            // and rebases them to the range start. For example, range [10,20) with placeholder
            // [12,14) gives [2,4).
            val placeholderRanges = secondary as List<u1.e_2<*>>
            val filtered = ArrayList<u1.e_2<*>>(placeholderRanges.size)
            for (pr in placeholderRanges) {
                val prStart = pr.b
                val prEnd = pr.c
                if (u1.i_2.b(start, end, prStart, prEnd)) {
                    if (start > prStart || prEnd > end) {
                        A1.a_2.a("placeholder can not overlap with paragraph.")
                    }
                    filtered.add(u1.e_2(prStart - start, prEnd - start, pr.a))
                }
            }
            val paragraph = C1.d_2(catText, wrapped, models, filtered, styles, paragraphStyle)
            // Each paragraph keeps its absolute start and end in the source text.
            processed.add(u1.r_2(paragraph, start, end))
        }
        cache = processed
    }

    /**
     * Stores the first argument in `secondary` and the third in `primary`, so the slot order does
     * not follow the parameter order.
     */
    constructor(osPrimaryDeviceContextProvider: E_2, platformRuntimeProvider: E_2, samsungHostDeviceMetadataProvider: O.n_2) {
        kind = 4
        secondary = osPrimaryDeviceContextProvider
        store = platformRuntimeProvider
        primary = samsungHostDeviceMetadataProvider
    }

    /**
     * Copies the initial state so later writes do not touch the caller's map; `store` and `extra`
     * hold per-key flows that putAndNotify feeds.
     */
    constructor(initialState: Map<String, Any?>) {
        kind = 9
        primary = LinkedHashMap(initialState)
        secondary = LinkedHashMap<String, Any?>()
        store = LinkedHashMap<String, Any?>()
        extra = LinkedHashMap<String, Any?>()
        cache = k1.p0_2(2, this)
    }

    /**
     * Gift-payment form: the SecureRandom goes into `extra`, which generateRandomToken selects
     * when kind is 5.
     */
    constructor(identityId: String, remote: GiftRemote, store: PaymentRecoveryStore) {
        kind = 5
        val random = SecureRandom()
        primary = identityId
        secondary = remote
        this.store = store
        extra = random
    }

    // Splits the layout text into paragraphs ending after each line feed
    constructor(layout: Layout) {
        kind = 11
        primary = layout
        // Records the offset just after each line feed, then the text length. "ab\ncd" gives
        // [3,5], "ab\n" gives [3] because the loop stops at the length, and empty text gives [0].
        val lineEnds = ArrayList<Int>()
        var end = 0
        val layout2 = layout
        do {
            end = layout2.text.indexOf('\n', end)
            end = if (end < 0) {
                layout2.text.length
            } else {
                end + 1
            }
            lineEnds.add(end)
        } while (end < layout2.text.length)
        secondary = lineEnds
        // Has one lazily filled Bidi slot and one computed flag per paragraph; the char buffer in
        // `cache` starts out null.
        val emptySlots = Array<Bidi?>(lineEnds.size) { null }
        store = emptySlots.toCollection(java.util.ArrayList<Bidi?>())
        extra = BooleanArray(lineEnds.size)
    }

    /**
     * The flag is not stored; all slots stay null.
     */
    constructor(initialSerialNumber: Boolean) {
        kind = 7
    }

    // The relationship-proof route's form (routes): the container's secure stores, whose preference
    // files hold the proof checkout and refund records.
    constructor(identityId: String, remote: ProofPaymentRemote, checkoutStore: app.auth.flow.SecureStorage, refundStore: app.auth.flow.SecureStorage) :
        this(identityId, remote, PaymentRecoveryStore(checkoutStore.prefs), PaymentRecoveryStore(refundStore.prefs))

    /**
     * The checkout store goes into `store`, the refund store into `extra` and the SecureRandom
     * into `cache`. A blank identity is rejected after the fields are set.
     */
    constructor(identityId: String, remote: ProofPaymentRemote, checkoutStore: PaymentRecoveryStore, refundStore: PaymentRecoveryStore) {
        kind = 6
        val random = SecureRandom()
        primary = identityId
        secondary = remote
        store = checkoutStore
        extra = refundStore
        cache = random
        if (identityId.isBlank()) {
            throw IllegalArgumentException("关系链证付款缺少身份范围")
        }
    }

    /**
     * Request-builder defaults: method GET, no body, empty tags and a new headers builder.
     * setBaseUrl must set `primary` before buildRequest.
     */
    constructor() {
        kind = 7
        cache = LinkedHashMap<Any?, Any?>()
        secondary = "GET"
        store = A0_2()
    }

    /**
     * Looks up the payment for a proof code. A stored credential that has no payment id yet means
     * creation was never confirmed, so creation is replayed with the same keys instead. Otherwise
     * the remote payment is fetched, and it must carry the same payment id as any stored
     * credential.
     */
    suspend fun resolveRelationshipByMrp(code: String): ProofPaymentSession? {
        val normalizedCode = code.trim()
        require(ProofIdFormat.isValid(normalizedCode)) { "请输入完整的 MRP 链证编号" }

        // Credentials are keyed by the identity id and the normalized code.
        val pendingRecord = (store as PaymentRecoveryStore).loadProofPaymentCredential(primary as String, normalizedCode)
        if (pendingRecord != null && pendingRecord.paymentId == null) {
            return restoreRefundCredential(pendingRecord)
        }

        val resolveResult = try {
            (secondary as ProofPaymentRemote).getPayment(normalizedCode)
        } catch (f: ApiException) {
            return recoverAfterApiError(f, pendingRecord)
        }

        try {
            // Applies only when a stored credential exists, comparing its payment id with the
            // fetched one.
            if (resolveResult.paymentId != pendingRecord?.paymentId && pendingRecord != null) {
                throw IllegalArgumentException("本机付款单与持久恢复凭证不一致")
            }
        } catch (f: ApiException) {
            return recoverAfterApiError(f, pendingRecord)
        }

        return resolveResult
    }

    /**
     * Treats the two listed error codes or HTTP 401/404 as recoverable and rethrows anything else.
     * When recoverable, it replays creation from the stored credential, or returns null if there
     * is none.
     */
    private suspend fun recoverAfterApiError(f: ApiException, pendingRecord: ProofPaymentCredential?): ProofPaymentSession? {
        val isRecoverable = listOf("PROOF_PAYMENT_AUTH_INVALID", "PROOF_PAYMENT_NOT_FOUND").contains(f.code) ||
            listOf(401, 404).contains(f.status)
        if (!isRecoverable) throw f
        return pendingRecord?.let { restoreRefundCredential(it) }
    }

    @Suppress("UNCHECKED_CAST")
    fun putAndNotify(value: Any?, key: String) {
        (primary as LinkedHashMap<String, Any?>)[key] = value
        val storeFlow = (store as LinkedHashMap<String, Any?>)[key]
        if (storeFlow != null) (storeFlow as a6.U_2<Any?>).i(value)
        val extraFlow = (extra as LinkedHashMap<String, Any?>)[key]
        if (extraFlow != null) (extraFlow as a6.U_2<Any?>).i(value)
    }

    /**
     * Returns null only for a 409 with the not-ready code, which callers report as fulfillment
     * pending; every other API error is rethrown. A fetched payment must match the record.
     */
    suspend fun fetchGiftFulfillment(record: GiftPaymentRecord): GiftPayment? {
        return try {
            val requirePaymentOrderKey = record.paymentOrderId ?: throw IllegalArgumentException("Required value was null.")
            val payment = (secondary as GiftRemote).fetchPayment(requirePaymentOrderKey, record.paymentAccessKey)
            checkPaymentMatchesGift(payment, record)
            payment
        } catch (f: ApiException) {
            if (f.code == "PAID_GIFT_FULFILLMENT_NOT_READY" && f.status == 409) null else throw f
        }
    }

    fun setBaseUrl(url: String) {
        var finalUrl = url
        if (url.startsWith("ws:", ignoreCase = true)) {
            finalUrl = "http:" + url.substring(3)
        } else if (url.startsWith("wss:", ignoreCase = true)) {
            finalUrl = "https:" + url.substring(4)
        }
        val builder: g6.m_2 = http.QueryBuilder()
        builder.g(null, finalUrl)
        primary = builder.d()
    }

    /**
     * Forces the kind-10 lazy in `store` on the first call.
     */
    override fun a(): Float {
        return ((store as Lazy<*>).value as Number).toFloat()
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(): Boolean {
        val cacheList = cache as ArrayList<u1.r_2>
        for (i in 0 until cacheList.size) {
            val intrinsics = cacheList[i].a
            if (intrinsics.b()) {
                return true
            }
        }
        return false
    }

    override fun c(): Float {
        return ((extra as Lazy<*>).value as Number).toFloat()
    }

    @Suppress("UNCHECKED_CAST")
    fun getBidiForRun(runIndex: Int): Bidi? {
        val layout = primary as Layout
        val lineOffsets = secondary as ArrayList<Int>
        val bidiSlots = store as ArrayList<Bidi?>
        val computed = extra as BooleanArray
        if (computed[runIndex]) {
            return bidiSlots[runIndex]
        }
        // Paragraph n spans from the end of paragraph n-1 to its own end. With ends [3,5],
        // paragraph 1 is [3,5), length 2.
        val startContentOffset = if (runIndex == 0) 0 else lineOffsets[runIndex - 1]
        val endContentOffset = lineOffsets[runIndex]
        val length = endContentOffset - startContentOffset

        val cached = cache as CharArray?
        val chars = if (cached == null || cached.size < length) CharArray(length) else cached
        TextUtils.getChars(layout.text, startContentOffset, endContentOffset, chars, 0)

        val needsBidi = Bidi.requiresBidi(chars, 0, length)
        val outBidi = if (!needsBidi) {
            null
        } else {
            // Flag 1 requests a right-to-left base direction when the layout line at the paragraph
            // start has direction -1.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(runIndex))) == -1) 1 else 0
            val bidi = Bidi(chars, 0, null, 0, length, flags)
            if (bidi.runCount == 1) null else bidi
        }
        bidiSlots[runIndex] = outBidi
        computed[runIndex] = true
        var buf: CharArray? = chars
        // A buffer passed to a Bidi that is kept is never left as the scratch buffer: a cached one
        // is dropped, and a fresh one is not stored.
        if (outBidi != null) {
            val cacheBuf = cache as CharArray?
            buf = if (chars === cacheBuf) null else cacheBuf
        }
        cache = buf
        return outBidi
    }

    /**
     * Runs a gift purchase so it can resume after a crash. The recovery record is saved before
     * each remote step, and the order id and payment id are written back as soon as they are
     * known. A retry therefore reuses the same request keys and does not create a second order or
     * payment. The record is also kept in `cache` for the completion methods.
     */
    suspend fun createGiftPayment(catalogId: String, relationshipNoteId: String, catalogItem: GiftCatalogItem?): GiftPaymentResult {
        val identityId = primary as String
        val remote = secondary as GiftRemote
        val recoveryStore = store as PaymentRecoveryStore

        require(!identityId.isBlank()) { "请先完成真人唯一身份" }
        require(GiftCatalogIds.isValid(catalogId)) { "付费礼物品类无效" }
        require(!relationshipNoteId.isBlank()) { "请选择双方互证关系" }

        // A stored record wins over `catalogItem`, so price and title come from the record even if
        // the item is null or has changed.
        var existingPaymentOrder = recoveryStore.loadGiftPaymentRecord(identityId, catalogId, relationshipNoteId)
        if (existingPaymentOrder == null) {
            val paymentOrderProposal = catalogItem?.let { item ->
                val currency = item.currency
                // A new record is created only from an item with the same id that is available and
                // purchasable and has a positive USDG price.
                if (item.id == catalogId && item.isAvailable() && item.purchasable && currency == "USDG" && item.price > 0) {
                    GiftPaymentRecord(
                        identityId = primary as String,
                        catalogId = catalogId,
                        relationshipNoteId = relationshipNoteId,
                        giftTitle = item.title,
                        amount = item.price,
                        currency = currency,
                        orderRequestKey = generateRandomToken(24),
                        paymentRequestKey = generateRandomToken(24),
                        paymentAccessKey = generateRandomToken(32),
                        giftOrderId = null,
                        paymentOrderId = null,
                    ).also { created -> recoveryStore.saveGiftPaymentRecord(created) }
                } else {
                    null
                }
            }
            existingPaymentOrder = paymentOrderProposal
        }
        // With no stored record and no acceptable catalog item, nothing can be priced, so the call
        // fails.
        var paymentOrder: GiftPaymentRecord = existingPaymentOrder
            ?: throw IllegalArgumentException("缺少可验证的服务端礼物目录价格")

        val giftOrderId = paymentOrder.giftOrderId
        // Set before any remote call, so completion and clearing still find the record if a later
        // step throws.
        cache = paymentOrder
        // A payment already exists, so only its fulfillment and the order are refreshed. The last
        // flag is true while the payment is not yet ready.
        if (paymentOrder.paymentOrderId != null) {
            val payment = fetchGiftFulfillment(paymentOrder)
            val existingOrderId = paymentOrder.giftOrderId ?: throw IllegalArgumentException("Required value was null.")
            val order = remote.fetchOrder(existingOrderId)
            validateFulfillment(order, paymentOrder)
            return GiftPaymentResult(order, payment, payment == null)
        }

        val order: GiftOrder
        if (giftOrderId == null) {
            val created = remote.createOrder(catalogId, relationshipNoteId, paymentOrder.orderRequestKey)
            validateFulfillment(created, paymentOrder)
            // The new order id is persisted immediately, so a retry fetches this order instead of
            // creating another one.
            paymentOrder = paymentOrder.copy(giftOrderId = created.orderId)
            recoveryStore.saveGiftPaymentRecord(paymentOrder)
            cache = paymentOrder
            order = created
        } else {
            order = remote.fetchOrder(giftOrderId)
            validateFulfillment(order, paymentOrder)
        }

        // Settled, failed or released orders return without creating a payment.
        if (order.isSettled() || order.status == GiftOrderStatus.Failed || order.fulfillment == GiftFulfillmentState.Released) {
            return GiftPaymentResult(order, null, false)
        }

        // Uses the stored payment request key, and the returned order and payment are both checked
        // against the record before the payment id is saved.
        val result = remote.createPayment(order.orderId, paymentOrder.paymentAccessKey, paymentOrder.paymentRequestKey)
        val payment = result.payment
        validateFulfillment(result.order, paymentOrder)
        if (payment == null) {
            throw IllegalArgumentException("Required value was null.")
        }
        checkPaymentMatchesGift(payment, paymentOrder)
        paymentOrder = paymentOrder.copy(paymentOrderId = payment.paymentId)
        recoveryStore.saveGiftPaymentRecord(paymentOrder)
        cache = paymentOrder
        return result
    }

    @Suppress("UNCHECKED_CAST")
    fun build(): k_2 {
        val missing = StringBuilder()
        if (primary == null) missing.append(" surface")
        if (secondary == null) missing.append(" sharedSurfaces")
        if (store == null) missing.append(" mirrorMode")
        if (extra == null) missing.append(" surfaceGroupId")
        if (cache == null) missing.append(" dynamicRange")

        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }

        return k_2(
            primary as Y_2,
            secondary as List<Y_2>,
            store as Int,
            extra as Int,
            cache as A.F_2,
        )
    }

    @Suppress("UNCHECKED_CAST")
    fun buildRequest(): t.Y_2 {
        val url = primary as g6.n_2? ?: throw IllegalStateException("url == null")
        val method = secondary as String
        val headers = (store as A0_2).b()
        val body = extra as n4_2?
        val tags = cache as Map<Any?, Any?>
        val immutableTags = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return t.Y_2(url, method, headers, body, immutableTags)
    }

    /**
     * Calls get() on all five providers every time and builds a new m3.a_2 from the results.
     */
    override fun get(): Any {
        val executor = (primary as x5.a_2<*>).get() as Executor
        val backend = (secondary as x5.a_2<*>).get() as j3.f_2
        val scheduler = (store as h2.r_2).get() as n3.d_2
        val eventStore = (extra as x5.a_2<*>).get() as o3.c_2
        val syncGuard = (cache as x5.a_2<*>).get() as p3.c_2
        return m3.a_2(executor, backend, scheduler, eventStore, syncGuard)
    }

    /**
     * Creates the payment for a payable proof using the credential's idempotency key and retry
     * nonce, then saves the credential with the returned payment id. The credential must belong to
     * this identity and to this proof.
     */
    suspend fun restoreRefundPayment(proof: RelationshipProof, credential: ProofPaymentCredential): ProofPaymentSession {
        val proofId = credential.proofId
        require(credential.accessId == primary) { "付款恢复凭证属于另一身份" }
        require(proof.proofId == proofId) { "支付请求与当前链证不匹配" }

        if (!proof.isPayable()) {
            // Messages are chosen by the enum ordinal, so reordering the status constants changes
            // which message each status gets.
            val message = when (proof.status.ordinal) {
                0, 1 -> "关系已互证，链上回执仍在等待最终确认；现在不会收取 9.9 USDG"
                2, 5 -> if (proof.paymentChannel == PaymentChannel.Blocked) "这份链证当前没有可用的支付通道" else "链证详情当前不可用"
                3 -> "链上回执正在处理区块重组；当前不能付费解锁"
                4 -> "本次链上锚定失败；当前不能付费解锁"
                6 -> "链证对应部署已撤销；当前不能付费解锁"
                7, 8, 9, 10, 11, 12, 13, 14 -> "链证暂不可核验；当前不会创建支付单"
                else -> throw H.e_2(0)
            }
            throw IllegalArgumentException(message)
        }

        val session = (secondary as ProofPaymentRemote).createPayment(proofId, credential.idempotencyKey, credential.retryNonce)
        val details = session.payment
        val isDemo = details.simulated
        // The created amount must equal the proof's quoted amount.
        require(details.amount == proof.quote.amount) { "支付金额与链证报价不一致" }

        // Channel ordinal 0 requires a real payment and 1 requires a simulated one, while 2
        // rejects the payment. These checks run after the remote call has returned.
        when (proof.paymentChannel.ordinal) {
            0 -> require(!isDemo) { "正式链证不能使用模拟支付单" }
            1 -> require(isDemo) { "本地演示不能生成真实支付单" }
            2 -> throw IllegalStateException("支付通道不可用")
            else -> throw H.e_2(0)
        }
        val expectedPaymentId = credential.paymentId
        // A credential that already has a payment id must get that same id back.
        if (expectedPaymentId != null && expectedPaymentId != session.paymentId) {
            throw IllegalArgumentException("付款单恢复结果不一致")
        }
        (store as PaymentRecoveryStore).saveProofPaymentCredential(
            ProofPaymentCredential.withPaymentId(credential, session.paymentId)
        )
        return session
    }

    /**
     * Needs the record cached by createGiftPayment on this instance. A 409 not-ready answer
     * returns the current order with the pending flag instead of failing; otherwise the payment is
     * checked and the order is fetched again.
     */
    suspend fun completeGiftPayment(transactionHash: String): GiftPaymentResult {
        val remote = secondary as GiftRemote
        val record = cache as GiftPaymentRecord? ?: throw IllegalArgumentException("付款恢复上下文已失效，请重新进入礼物订单")
        val orderKey = record.paymentOrderId ?: throw IllegalArgumentException("付款单尚未创建")
        val paymentResult = try {
            remote.submitPayment(orderKey, record.paymentAccessKey, transactionHash.trim())
        } catch (f: ApiException) {
            if (f.code != "PAID_GIFT_FULFILLMENT_NOT_READY" || f.status != 409) throw f
            val pendingOrder = remote.fetchOrder(record.giftOrderId ?: throw IllegalArgumentException("Required value was null."))
            validateFulfillment(pendingOrder, record)
            return GiftPaymentResult(pendingOrder, null, true)
        }
        checkPaymentMatchesGift(paymentResult, record)
        val order = remote.fetchOrder(record.giftOrderId ?: throw IllegalArgumentException("Required value was null."))
        validateFulfillment(order, record)
        return GiftPaymentResult(order, paymentResult, false)
    }

    /**
     * Deletes the persisted gift record under the store lock with a synchronous commit. If the
     * commit fails, it throws before `cache` is cleared, so the record stays cached and the call
     * can be repeated.
     */
    fun clearPaymentRecovery() {
        val record = cache as GiftPaymentRecord?
        if (record != null) {
            val recoveryStore = store as PaymentRecoveryStore
            synchronized(recoveryStore.lock) {
                val key = PaymentRecoveryStore.giftPaymentKey(record.identityId, record.catalogId, record.relationshipNoteId)
                if (!recoveryStore.prefs.edit().remove(key).commit()) {
                    throw IllegalStateException("无法清除付款恢复凭证")
                }
            }
        }
        cache = null
    }

    /**
     * Registers a refund address for a pending refund. A credential with a fresh nonce is
     * persisted before the remote call and removed only after the result is verified, so a retry
     * after a crash resends the same nonce.
     */
    suspend fun requestRefundDestination(proofCode: String, session: ProofPaymentSession, destination: String): RefundDestinationResult {
        val normalizedPath = proofCode.trim()
        require(ProofIdFormat.isValid(normalizedPath)) { "关系链证编号无效" }
        require(session.refundPending && !session.refundSettled) { "当前支付没有待处理的退款义务" }
        val refundDestinationUrl = session.refundObligation() ?: throw IllegalArgumentException("当前支付没有待处理的退款义务")
        // The obligation's endpoint must be exactly the path built from this proof code.
        require(refundDestinationUrl.endpoint == "/api/chain-proofs/relationships/$normalizedPath/refund-destination") {
            "退款恢复端点与链证编号不匹配"
        }
        // Input is lowercased before the check, so a mixed-case address is accepted and sent in
        // lowercase.
        val normalizedDestination = destination.trim().lowercase(Locale.ROOT)
        val pattern = Pattern.compile("^0x[0-9a-f]{40}$")
        require(pattern.matcher(normalizedDestination).matches()) { "请输入 ROBINHOOD (ERC-20) 0x 收款地址" }
        // A missing destination version counts as 0.
        val expectedDestinationVersion = refundDestinationUrl.destinationVersion ?: 0

        val refundStore = extra as PaymentRecoveryStore
        val identityId = primary as String
        val storedRecord = synchronized(refundStore.lock) {
            // Remove the legacy credential stored without an identity
            val digest = MessageDigest.getInstance("SHA-256")
            val bytes = ("relationship-proof-refund\u0000" + normalizedPath).toByteArray(Charsets.UTF_8)
            // The legacy key is the SHA-256 of the label, a NUL and the code, encoded with Android
            // Base64 flags 11 (URL_SAFE, NO_WRAP, NO_PADDING). If its removal fails, the call
            // stops before any remote request.
            val legacyKey = "proof_refund_attempt_" + Base64.encodeToString(digest.digest(bytes), 11)
            if (refundStore.prefs.contains(legacyKey) && !refundStore.prefs.edit().remove(legacyKey).commit()) {
                throw IllegalStateException("无法清除旧版无身份退款凭证")
            }
            val key = PaymentRecoveryStore.refundCredentialKey(identityId, normalizedPath)
            val encoded = refundStore.prefs.getString(key, null)
            if (encoded != null) {
                val decoded = runCatching {
                    PaymentRecoveryStore.parseRefundCredential(PaymentRecoveryStore.decrypt(encoded))
                }
                if (decoded.exceptionOrNull() != null) {
                    // A stored entry that cannot be decrypted or parsed is deleted; the commit
                    // result is not checked here.
                    refundStore.prefs.edit().remove(key).commit()
                }
                val candidate = decoded.getOrNull()
                // Entries for another identity or another proof count as absent.
                if (candidate == null || candidate.accessId != identityId || candidate.proofId != normalizedPath) {
                    null
                } else {
                    candidate
                }
            } else {
                null
            }
        }

        var refundRecord: RefundDestinationCredential? = null
        if (storedRecord != null) {
            // A stored credential is reused only if every field matches this request, including
            // the normalized destination and version.
            if (storedRecord.accessId == (primary as String) &&
                storedRecord.proofId == normalizedPath &&
                storedRecord.semanticRefundId == session.payment.id &&
                storedRecord.paymentId == refundDestinationUrl.paymentId &&
                storedRecord.destination == normalizedDestination &&
                storedRecord.version == expectedDestinationVersion
            ) {
                refundRecord = storedRecord
            } else {
                // Same refund, payment and version but a different destination means an earlier
                // submission is still unresolved, so a second address is refused. Any other
                // mismatch is cleared as stale.
                if (storedRecord.semanticRefundId == session.payment.id &&
                    storedRecord.paymentId == refundDestinationUrl.paymentId &&
                    storedRecord.version == expectedDestinationVersion
                ) {
                    throw IllegalStateException("上一个退款地址仍在恢复核对，请先刷新原付款会话")
                }
                (extra as PaymentRecoveryStore).clearRefundCredential(primary as String, normalizedPath)
            }
        }
        // The new credential is saved under the lock with a synchronous commit, and a failed
        // commit aborts before the remote call.
        if (refundRecord == null) {
            val ownerId = primary as String
            val newRecord = RefundDestinationCredential(
                version = expectedDestinationVersion,
                accessId = ownerId,
                proofId = normalizedPath,
                semanticRefundId = session.payment.id,
                paymentId = refundDestinationUrl.paymentId,
                destination = normalizedDestination,
                nonce = generateRandomToken(24),
            )
            val saveStore = extra as PaymentRecoveryStore
            synchronized(saveStore.lock) {
                val saved = saveStore.prefs.edit().putString(
                    PaymentRecoveryStore.refundCredentialKey(ownerId, normalizedPath),
                    PaymentRecoveryStore.encrypt(PaymentRecoveryStore.serializeRefundCredential(newRecord)),
                ).commit()
                if (!saved) {
                    throw IllegalStateException("无法安全保存链证退款恢复凭证")
                }
            }
            refundRecord = newRecord
        }
        val callbackContainer = (secondary as ProofPaymentRemote).setRefundDestination(
            normalizedPath,
            refundDestinationUrl,
            normalizedDestination,
            expectedDestinationVersion,
            refundRecord.nonce,
        )
        require(callbackContainer.obligation.paymentId == refundDestinationUrl.paymentId) { "退款义务与原付款会话不匹配" }
        // The server must raise the version by exactly one: expected 0 must come back as 1.
        require(callbackContainer.destination.version == expectedDestinationVersion + 1) { "退款地址版本冲突" }
        require(callbackContainer.destination.address == normalizedDestination) { "退款地址与授权输入不一致" }
        (extra as PaymentRecoveryStore).clearRefundCredential(primary as String, normalizedPath)
        return callbackContainer
    }

    /**
     * Builds two endpoint descriptors from the `a` and `b` parts of the entry key. A camera is
     * passed only when its input's `c` flag is set. Then the output is linked to an asynchronous
     * chain whose callback gets this instance and the output.
     */
    fun connectDualSurfaceEdge(primaryCamera: E_2, secondaryCamera: E_2, primaryInput: O.l_2, secondaryInput: O.l_2, entry: Map.Entry<*, *>) {
        val output = entry.value as O.l_2
        G3.a_2.a("DualSurfaceProcessorNode", "     -> outputEdge = " + output)
        val endpointA = A.i_2(
            primaryInput.g.a,
            (entry.key as P.a_2).a.d,
            if (primaryInput.c) primaryCamera else null,
            (entry.key as P.a_2).a.f,
            (entry.key as P.a_2).a.g,
        )
        val endpointB = A.i_2(
            secondaryInput.g.a,
            (entry.key as P.a_2).b.d,
            if (secondaryInput.c) secondaryCamera else null,
            (entry.key as P.a_2).b.f,
            (entry.key as P.a_2).b.g,
        )
        val pipelineConsumerId = (entry.key as P.a_2).a.c
        e2_2.a()
        output.a()
        // The check reads `!output.j`, and `j` is set true right after it, so a second call for
        // the same output reaches the check with `j` already true.
        O3.U_2.e("Consumer can only be linked once.", !output.j)
        output.j = true
        val mergerInfoExchange = output.l
        val upstream = J.i_2.g(
            mergerInfoExchange.c(),
            O.i_2(output, mergerInfoExchange, pipelineConsumerId, endpointA, endpointB),
            p2_2.d(),
        )
        val callback = r0.p_2(16, this, output, false)
        val executor = p2_2.d()
        upstream.a(J.h_2(0, upstream, callback), executor)
    }

    fun useGetMethod() {
        // Allowed because GET is not in setMethod's body-required list.
        setMethod("GET", null)
    }

    /**
     * Clamps offsets past the end of the line found for them, such as offsets past the text end,
     * to that line end before asking the layout.
     */
    fun getHorizontalPosition(offset: Int, usePrimary: Boolean): Float {
        val layout = primary as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(offset))
        val adjustedOffset = if (offset > lineEnd) lineEnd else offset
        return if (usePrimary) {
            layout.getPrimaryHorizontal(adjustedOffset)
        } else {
            layout.getSecondaryHorizontal(adjustedOffset)
        }
    }

    /**
     * Computes the caret x position. Offsets inside a line, at the text start or at the text end
     * use the layout directly. At a line start or end inside the text, the side depends on which
     * bidi run touches the offset and on `strong`. With several runs, it picks a line edge or the
     * edge of the neighbouring run in visual order.
     */
    fun getCursorHorizontal(offset: Int, strong: Boolean, cursorSpan: Boolean): Float {
        val layout = primary as Layout
        if (!cursorSpan) {
            return getHorizontalPosition(offset, strong)
        }
        val lineForOffset = v1.g_2.d(layout, offset, cursorSpan)
        val lineStart = layout.getLineStart(lineForOffset)
        val lineEnd = layout.getLineEnd(lineForOffset)

        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalPosition(offset, strong)
        }
        if (offset == 0 || offset == layout.text.length) {
            return getHorizontalPosition(offset, strong)
        }

        val line = getLineIndexForOffset(offset, cursorSpan)
        var isRtlParagraph = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(line))) == -1
        // Trailing whitespace is left out of the line's bidi runs.
        val lastNonSpaceOffset = findLastNonSpace(lineEnd, lineStart)
        val lineStartOffset = getLineStartOffset(line)
        // Converts to offsets relative to the paragraph, because the Bidi was built on the
        // paragraph's text alone.
        val localOffset = lineStart - lineStartOffset
        val lastNonSpaceOffsetOnLine = lastNonSpaceOffset - lineStartOffset
        val bidi = getBidiForRun(line)
        val lineBidi = bidi?.createLineBidi(localOffset, lastNonSpaceOffsetOnLine)
        if (lineBidi != null && lineBidi.runCount != 1) {
            val numberOfRuns = lineBidi.runCount
            val runs = Array(numberOfRuns) { index ->
                v1.e_2(
                    lineBidi.getRunStart(index) + lineStart,
                    lineBidi.getRunLimit(index) + lineStart,
                    lineBidi.getRunLevel(index) % 2 == 1,
                )
            }
            val runCount = lineBidi.runCount
            val levels = ByteArray(runCount)
            for (i in 0 until runCount) {
                levels[i] = lineBidi.getRunLevel(i).toByte()
            }
            // Rearranges the run array into visual (display) order using the run levels.
            Bidi.reorderVisually(levels, 0, runs, 0, numberOfRuns)

            // At a line start, the run beginning at the offset decides the side; at a line end,
            // the run ending at the offset decides it.
            if (offset == lineStart) {
                var targetRun = -1
                for (i in 0 until numberOfRuns) {
                    if (runs[i].a == offset) {
                        targetRun = i
                        break
                    }
                }
                val currentRun = runs[targetRun]
                if (strong || isRtlParagraph == currentRun.c) {
                    isRtlParagraph = !isRtlParagraph
                }
                return if (targetRun == 0 && isRtlParagraph) {
                    layout.getLineLeft(lineForOffset)
                } else if (targetRun == numberOfRuns - 1 && !isRtlParagraph) {
                    layout.getLineRight(lineForOffset)
                } else if (isRtlParagraph) {
                    layout.getPrimaryHorizontal(runs[targetRun - 1].a)
                } else {
                    layout.getPrimaryHorizontal(runs[targetRun + 1].a)
                }
            }

            // An offset inside trailing whitespace is moved back to the last non-space character,
            // where a run ends.
            val searchOffset = if (offset > lastNonSpaceOffset) {
                findLastNonSpace(offset, lineStart)
            } else {
                offset
            }
            var targetRun = -1
            for (i in 0 until numberOfRuns) {
                if (runs[i].b == searchOffset) {
                    targetRun = i
                    break
                }
            }
            val currentRun = runs[targetRun]
            if (!strong && isRtlParagraph != currentRun.c) {
                isRtlParagraph = !isRtlParagraph
            }
            return if (targetRun == 0 && isRtlParagraph) {
                layout.getLineLeft(lineForOffset)
            } else if (targetRun == numberOfRuns - 1 && !isRtlParagraph) {
                layout.getLineRight(lineForOffset)
            } else if (isRtlParagraph) {
                layout.getPrimaryHorizontal(runs[targetRun - 1].b)
            } else {
                layout.getPrimaryHorizontal(runs[targetRun + 1].b)
            }
        }

        // With no Bidi or a single run, the direction of the character at the line start decides
        // the edge.
        val charOnLeft = layout.isRtlCharAt(lineStart)
        if (strong || isRtlParagraph == charOnLeft) {
            isRtlParagraph = !isRtlParagraph
        }
        // A line start and a line end take opposite edges for the same direction.
        return if (if (offset == lineStart) isRtlParagraph else !isRtlParagraph) {
            layout.getLineLeft(lineForOffset)
        } else {
            layout.getLineRight(lineForOffset)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun getLineIndexForOffset(offset: Int, lineStartFlag: Boolean): Int {
        val lineOffsets = secondary as ArrayList<Int>
        var index = lineOffsets.binarySearch(offset)
        index = if (index < 0) -(index + 1) else index + 1

        if (lineStartFlag && index > 0 && offset == lineOffsets[index - 1]) {
            index -= 1
        }
        return index
    }

    @Suppress("UNCHECKED_CAST")
    fun getLineStartOffset(line: Int): Int {
        return if (line == 0) {
            0
        } else {
            (secondary as ArrayList<Int>)[line - 1]
        }
    }

    fun setHeader(name: String, value: String) {
        val headersBuilder = store as A0_2
        h4_2.a(name)
        h4_2.b(value, name)
        headersBuilder.f(name)
        headersBuilder.a(name, value)
    }

    /**
     * Walks back from startIndex and returns the offset just after the last non-whitespace
     * character, or segmentStart if the segment is all whitespace. "ab  " with startIndex 4 and
     * segmentStart 0 gives 2. Whitespace here is space, line feed, U+1680, U+2000 to U+200A except
     * U+2007, U+205F and U+3000.
     */
    fun findLastNonSpace(startIndex: Int, segmentStart: Int): Int {
        var offset = startIndex
        while (offset > segmentStart) {
            val ch = (primary as Layout).text[offset - 1]
            val isSpace = ch == ' ' || ch == '\n' || ch == '\u1680' ||
                (ch.code in 8192..8202 && ch != '\u2007') ||
                ch == '\u205f' || ch == '\u3000'

            if (!isSpace) {
                return offset
            }
            offset--
        }
        return offset
    }

    /**
     * Rejects an empty method, a null body for POST, PUT, PATCH, PROPPATCH or REPORT, and a body
     * for any method that fails the z_2.a check.
     */
    fun setMethod(method: String, body: n4_2?) {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }

        if (body == null) {
            require(
                !(method == "POST" || method == "PUT" || method == "PATCH" ||
                    method == "PROPPATCH" || method == "REPORT"),
            ) { "method $method must have a request body." }
        } else {
            require(com.google.android.gms.internal.mlkit_vision_face_bundled.z_2.a(method)) {
                "method $method must not have a request body."
            }
        }

        secondary = method
        extra = body
    }

    /**
     * Returns the stored credential when no payment id is expected, so retries reuse its keys.
     * With an expected id, a stored credential carrying a different id is refused. In every other
     * case a fresh credential is saved in place of any stored one.
     */
    fun createRefundPayment(mrp: String, expectedPaymentId: String?): ProofPaymentCredential {
        val recoveryStore = store as PaymentRecoveryStore
        val normalized = mrp.trim()
        require(ProofIdFormat.isValid(normalized)) { "请输入完整的 MRP 链证编号" }
        val existing = recoveryStore.loadProofPaymentCredential(primary as String, normalized)
        if (expectedPaymentId == null) {
            if (existing != null) return existing
        } else if (existing != null && existing.paymentId != expectedPaymentId) {
            throw IllegalArgumentException("原付款单仍在恢复核对，不能创建第二个付款单")
        }
        return ProofPaymentCredential(
            accessId = primary as String,
            proofId = normalized,
            idempotencyKey = generateRandomToken(32),
            retryNonce = generateRandomToken(24),
            paymentId = null,
        ).also { recoveryStore.saveProofPaymentCredential(it) }
    }

    /**
     * Uses the SecureRandom from `extra` for kind 5 and from `cache` otherwise, and encodes
     * without padding.
     */
    fun generateRandomToken(size: Int): String {
        val bytes = ByteArray(size)
        if (kind == 5) {
            (extra as SecureRandom).nextBytes(bytes)
        } else {
            (cache as SecureRandom).nextBytes(bytes)
        }
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    /**
     * Polls fulfillment for the cached record again and refreshes the order; the last flag is true
     * while fulfillment is not ready.
     */
    suspend fun completeGiftOrder(): GiftPaymentResult {
        val paymentOrder = cache as GiftPaymentRecord?
            ?: throw IllegalArgumentException("付款恢复上下文已失效，请重新进入礼物订单")
        val payment = fetchGiftFulfillment(paymentOrder)
        val remote = secondary as GiftRemote
        val giftOrderId = paymentOrder.giftOrderId ?: throw IllegalArgumentException("Required value was null.")
        val order = remote.fetchOrder(giftOrderId)
        validateFulfillment(order, paymentOrder)
        return GiftPaymentResult(order, payment, payment == null)
    }

    /**
     * Replays payment creation with the stored idempotency key and nonce, then persists the
     * returned payment id. A credential that already has an id must get the same id back.
     */
    suspend fun restoreRefundCredential(credential: ProofPaymentCredential): ProofPaymentSession {
        require(credential.accessId == primary) { "付款恢复凭证属于另一身份" }
        val session = (secondary as ProofPaymentRemote).createPayment(
            credential.proofId,
            credential.idempotencyKey,
            credential.retryNonce,
        )
        val expectedPaymentId = credential.paymentId
        if (expectedPaymentId != null && expectedPaymentId != session.paymentId) {
            throw IllegalArgumentException("付款单恢复结果不一致")
        }
        (store as PaymentRecoveryStore).saveProofPaymentCredential(
            ProofPaymentCredential.withPaymentId(credential, session.paymentId)
        )
        return session
    }

    /**
     * Compares the order against the stored record. The recipient must not be the current
     * identity, and the order id is checked only once the record has one.
     */
    fun validateFulfillment(order: GiftOrder, record: GiftPaymentRecord) {
        if (order.catalogId != record.catalogId) throw IllegalArgumentException("服务端返回了另一件礼物")
        if (order.amount != record.amount || order.currency != record.currency) throw IllegalArgumentException("礼物订单价格与已验证目录不一致")
        if (order.relationshipNoteId != record.relationshipNoteId) throw IllegalArgumentException("服务端返回了另一段关系")
        if (order.recipientId == primary as String) throw IllegalArgumentException("付费礼物收礼人与当前赠礼身份冲突")
        val giftOrderId = record.giftOrderId
        if (giftOrderId != null && order.orderId != giftOrderId) throw IllegalArgumentException("礼物订单编号发生变化")
    }

    companion object {
        @JvmStatic
        fun checkPaymentMatchesGift(payment: GiftPayment, record: GiftPaymentRecord) {
            if (payment.reference != "spouse_gift:" + record.catalogId || payment.amount != record.amount || payment.currency != record.currency) {
                throw IllegalArgumentException("付款单与礼物品类、金额或币种不匹配")
            }
            val paymentOrderId = record.paymentOrderId
            if (paymentOrderId != null && payment.paymentId != paymentOrderId) {
                throw IllegalArgumentException("付款单编号发生变化")
            }
        }
    }
}
