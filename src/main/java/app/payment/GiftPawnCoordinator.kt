/*
 * Coordinates three gift-finance flows against the payment API: paying a fee to list an asset at
 * auction, paying to redeem a pawned asset, and requesting a pawn payout to a wallet address. Each
 * flow first writes a recovery record to secure storage and only then calls the server, so a
 * restart can resume with the same tokens instead of creating a second order. Checkout and
 * redemption attempts move from createAttempt through submitCheckout, which binds the server's
 * checkout and intent ids, then through confirmAttempt or submitTransactionHash. Every server
 * response passes validateQuote or resolveDisbursement, which compare it against the amounts
 * frozen in the record. Pawn payouts go through resumeDisbursement and resolveDisbursement and are
 * kept in a separate store.
 */
package app.payment

import app.api.ApiException
import app.auth.flow.SecureStorage
import app.gift2.IntentState
import app.security.RequestTokens
import java.security.SecureRandom
import java.util.Base64
import java.util.regex.Pattern
import okhttp3.Request
import org.json.JSONObject

/**
 * Holds one identity and one asset id (userId, which is sent as the asset id in every call).
 * Records go to two stores: SecureAttempt records for checkout kinds in store, and
 * PawnPayoutAttempt records in pawnStore.
 */
class GiftPawnCoordinator(
    @JvmField val identityId: String,
    @JvmField val userId: String,
    val remote: ExpandCallback,
    @JvmField val store: SecureStorage,
    val pawnStore: SecureStorage,
) {
    /**
     * Source for randomToken, which generates every nonce, client secret and idempotency token
     * created here.
     */
    val random = SecureRandom()
    /**
     * In-memory copy of the latest SecureAttempt per kind, kept in step with store by
     * createAttempt, submitCheckout, applyTransactionHash and requireAttempt.
     */
    @JvmField val attempts = mutableMapOf<ClaimKind, SecureAttempt>()
    /**
     * Last intent state seen per kind; validateQuote writes it before running any of its checks,
     * so it is set even when a response is then rejected.
     */
    @JvmField val payoutIds = LinkedHashMap<ClaimKind, IntentState>()
    /**
     * Casts on every access, so a remote that is not a PaymentApiClient fails with
     * ClassCastException at the first API call.
     */
    private val api get() = remote as PaymentApiClient

    suspend fun startAuctionListing(reservePriceMinor: Int): PaymentProgress {
        val kind = ClaimKind.AuctionListing
        // A stored attempt is reused before any quote is fetched, so a retry after a crash sends
        // the same tokens. A stored attempt with a different reserve price is rejected, so a
        // second listing order cannot be opened.
        store.findResourceRecord(identityId, userId, kind)?.let { recovered ->
            require(recovered.businessSafetyToken["reservePriceMinor"] == reservePriceMinor.toString()) {
                "已有另一保留价的上拍付款正在处理，不能创建第二张付款单"
            }
            attempts[kind] = recovered
            // A record with no intent id has not finished checkout yet and is submitted again;
            // otherwise only its status is polled.
            return if (recovered.berryMarketTradeIntent == null) submitCheckout(recovered)
            else confirmAttempt(recovered)
        }
        val quote = fetchQuote()
        val auction = quote.auction
        val asset = quote.asset
        require(
            auction.canStart && auction.biddingProvider.isReady() &&
                reservePriceMinor > asset.paidPriceMinor,
        ) { "拍卖通道未开放，或保留价未高于服务端记录的原实付价" }
        // This fee is frozen as quotedFeeMinor; submitCheckout and validateQuote later require the
        // intent amount to equal it.
        val listingFee = requireNotNull(auction.listingFeeMinor) { "服务端没有返回上拍费报价" }
        val attempt = createAttempt(
            kind = kind,
            binding = mapOf(
                "assetRowVersion" to asset.rowVersion.toString(),
                "reservePriceMinor" to reservePriceMinor.toString(),
                "quotedFeeMinor" to listingFee.toString(),
            ),
        )
        return submitCheckout(attempt)
    }

    suspend fun bindPayoutAddress(address: String): PawnPayoutProgress {
        // Lowercasing lets the lowercase-only pattern accept mixed-case input and makes the later
        // comparison with the stored address exact. A valid address is "0x" followed by 40 hex
        // digits, 42 characters in all.
        val redemptionWallet = address.trim().lowercase()
        require(
            Pattern.compile("^0x[0-9a-f]{40}$").matcher(redemptionWallet).matches(),
        ) { "请输入有效的 ROBINHOOD USDG 收款地址" }

        // Only one pawn request per identity and asset may exist; resuming it with a different
        // address is refused.
        pawnStore.findAssetRecord(identityId, userId)?.let { recovered ->
            require(recovered.destinationAddress == redemptionWallet) {
                "已有另一收款地址的典当申请；只能恢复原申请"
            }
            return resumeDisbursement(recovered, fetchQuote())
        }
        val quote = fetchQuote()
        val treasury = requireNotNull(quote.pawn.basePriceMinor) { "服务端没有返回典当计价基数" }
        val due = requireNotNull(quote.pawn.advanceMinor) { "服务端没有返回 80% 典当额度" }
        val asset = quote.asset
        require(
            quote.pawn.canPawn && quote.pawn.provider.isReady() && quote.pawn.activePawn == null &&
                asset.status == "owned" && asset.paymentStatus == "paid" &&
                treasury.toInt() == asset.paidPriceMinor,
        ) { "服务端报价显示这件礼物当前不能典当" }
        // Integer 80% rule computed in Long so the multiplication cannot overflow Int. For
        // example, a base of 1999 gives 159920 / 100 = 1599, so the advance must be exactly 1599.
        require(due.toInt().toLong() == treasury.toInt().toLong() * 80 / 100) {
            "服务端典当额度不符合 80% 产品规则"
        }
        // amountMinor keeps the pricing base and totalUnitsMinted keeps the 80% advance. A null
        // berryTaxEvidenceCode marks a request for which no server payout id has been bound yet.
        val record = PawnPayoutAttempt(
            identityId = identityId,
            assetId = userId,
            nonce = randomToken(24),
            clientSecret = randomToken(32),
            destinationAddress = redemptionWallet,
            assetRowVersion = asset.rowVersion,
            amountMinor = treasury.toInt(),
            totalUnitsMinted = due.toInt(),
            berryTaxEvidenceCode = null,
        )
        // Saved before requestPawnPayout so that, after a crash, resumeDisbursement can look up
        // the payout by this clientSecret and will not place a second one.
        pawnStore.saveAssetRecord(record)
        return resumeDisbursement(record, quote)
    }

    suspend fun startRedemption(): PaymentProgress {
        val kind = ClaimKind.PawnRedemption
        // Unlike the listing flow, a recovered redemption is resumed without comparing any
        // parameters, because startRedemption takes none.
        store.findResourceRecord(identityId, userId, kind)?.let { recovered ->
            attempts[kind] = recovered
            return if (recovered.berryMarketTradeIntent == null) submitCheckout(recovered)
            else confirmAttempt(recovered)
        }
        val quote = fetchQuote()
        val pawn = requireNotNull(quote.pawn.activePawn) { "服务端没有可赎回的典当" }
        val redemption = pawn.redemptionQuote
        require(
            pawn.status == "pawned" && redemption != null && redemption.available &&
                redemption.amountMinor != null,
        ) { "服务端报价显示当前不可赎回" }
        // The pawn id and both row versions are frozen here so submitCheckout can refuse to pay if
        // the pawn or the asset changed on the server. The quoted percent must be present: a null
        // percent throws IllegalArgumentException before anything is saved.
        val attempt = createAttempt(
            kind = kind,
            binding = mapOf(
                "assetRowVersion" to quote.asset.rowVersion.toString(),
                "pawnId" to pawn.pawnId,
                "pawnRowVersion" to pawn.rowVersion.toString(),
                "quotedAmountMinor" to redemption.amountMinor.toString(),
                "quotedPercent" to requireNotNull(redemption.percent).toInt().toString(),
            ),
        )
        return submitCheckout(attempt)
    }

    suspend fun submitTransactionHash(
        kind: ClaimKind,
        transactionHash: String,
    ): PaymentProgress {
        // Uses the cached attempt or the stored one; a kind other than the two checkout kinds is
        // rejected.
        val attempt = requireAttempt(kind)
        val normalized = transactionHash.trim().lowercase()
        require(PaymentPatterns.isTxHash(normalized)) { "请输入 0x 开头的 66 位交易哈希" }
        // Once a hash is bound to the attempt, only the same hash (case-insensitive) may be
        // submitted again.
        attempt.berryTreasurySafetyBarrier?.let {
            check(it.equals(normalized, ignoreCase = true)) { "这张付款单已绑定另一笔交易哈希" }
        }
        return try {
            // requireNotNull fails if checkout never bound an intent id, so a hash cannot be
            // claimed before submitCheckout has succeeded.
            val progress = api.claimIntent(
                requireNotNull(attempt.berryMarketTradeIntent),
                attempt.reentrancySafetyKey,
                normalized,
            )
            validateQuote(progress, attempt)
            // The hash recorded locally is the one the server reports as claimed, not the user's
            // input.
            applyTransactionHash(
                attempt,
                requireNotNull(progress.intent) { "礼物资金核对结果缺少付款单" }.claimedTxHash,
            )
            progress
        } catch (error: ApiException) {
            // Only a 409 with GIFT_FINANCE_FULFILLMENT_NOT_READY is treated as "not ready yet" and
            // yields a progress with no intent or fulfillment and the flag set to true. Every
            // other API error propagates.
            if (error.errorCode != "GIFT_FINANCE_FULFILLMENT_NOT_READY" ||
                error.httpStatus != 409
            ) {
                throw error
            }
            PaymentProgress(null, null, true)
        }
    }

    suspend fun resumeAttempt(kind: ClaimKind): PaymentProgress? {
        // Only PawnRedemption and AuctionListing are resumable here. Null means nothing is stored
        // for this kind.
        requireRedemptionKind(kind)
        val stored = store.findResourceRecord(identityId, userId, kind) ?: return null
        attempts[kind] = stored
        return if (stored.berryMarketTradeIntent == null) submitCheckout(stored)
        else confirmAttempt(stored)
    }

    suspend fun resumeStoredPawn(): PawnPayoutProgress? {
        // Resumes the stored pawn request using a freshly fetched quote; null if no pawn request
        // is stored.
        val stored = pawnStore.findAssetRecord(identityId, userId) ?: return null
        return resumeDisbursement(stored, fetchQuote())
    }

    suspend fun submitCheckout(attempt: SecureAttempt): PaymentProgress {
        val quote = fetchQuote()
        val asset = quote.asset
        val pawn = quote.pawn.activePawn
        // The asset row version saved at creation must still be current. Any server-side change to
        // the asset makes a resubmission fail instead of paying against a stale quote. The stale
        // attempt, which has no intent bound yet, is dropped so that entering again starts afresh.
        val assetCurrent = asset.rowVersion.toString() == attempt.businessSafetyToken["assetRowVersion"]
        if (!assetCurrent) {
            store.removeResourceRecord(identityId, userId, attempt.kind)
            attempts.remove(attempt.kind)
        }
        require(
            assetCurrent,
        ) { "礼物状态或服务端报价已经变化，请重新进入" }
        // Each branch checks that the token formats are valid and that the live quote still allows
        // the operation before posting. The Idempotency-Key lets the server deduplicate a repeated
        // submit, and If-Match makes it refuse the request if the asset row version has moved.
        val progress = when (attempt.kind) {
            ClaimKind.PawnRedemption -> {
                // A redemption needs an active pawn whose id and row version equal those frozen
                // when the attempt was created.
                val redemption = requireNotNull(pawn)
                require(
                    redemption.pawnId == attempt.businessSafetyToken["pawnId"] &&
                        redemption.rowVersion.toString() == attempt.businessSafetyToken["pawnRowVersion"],
                )
                RequestTokens.checkClientSecret(attempt.reentrancySafetyKey)
                RequestTokens.checkIdempotencyKey(attempt.idempotencyKey)
                val redemptionFinance = redemption.redemptionQuote
                require(redemption.status == "pawned" && redemptionFinance?.available == true) {
                    "服务端报价显示当前不可赎回"
                }
                api.buildPostRequest(
                    Request.Builder().apply {
                        /**
                         * /api/gifts/assets/{assetId}/pawn/redemption-checkout
                         */
                        primary = api.buildUrl(
                            "api",
                            "gifts",
                            "assets",
                            asset.assetId,
                            "pawn",
                            "redemption-checkout",
                        )
                        setHeader("Idempotency-Key", attempt.idempotencyKey)
                        setHeader("If-Match", asset.rowVersion.toString())
                    },
                    JSONObject()
                        .put("clientSecret", attempt.reentrancySafetyKey)
                        .put("pawnId", redemption.pawnId)
                        .put("pawnRowVersion", redemption.rowVersion)
                        .put("consentVersion", "gift-pawn-redemption-usdg-v1"),
                ).let { request ->
                    api.executePayment(
                        request,
                        ClaimKind.PawnRedemption,
                    )
                }
            }
            ClaimKind.AuctionListing -> {
                // getValue throws if the reserve is missing from the binding, and toInt throws if
                // it is not numeric. The reserve must still exceed the paid price on the current
                // quote.
                val reserve =
                    attempt.businessSafetyToken.getValue("reservePriceMinor").toInt()
                RequestTokens.checkClientSecret(attempt.reentrancySafetyKey)
                RequestTokens.checkIdempotencyKey(attempt.idempotencyKey)
                val auction = quote.auction
                require(
                    auction.canStart && auction.biddingProvider.isReady() &&
                        reserve > asset.paidPriceMinor,
                ) { "拍卖通道未开放，或起拍保留价未高于服务端记录的原实付价" }
                api.buildPostRequest(
                    Request.Builder().apply {
                        /**
                         * /api/gifts/assets/{assetId}/auction/checkout
                         */
                        primary = api.buildUrl(
                            "api",
                            "gifts",
                            "assets",
                            asset.assetId,
                            "auction",
                            "checkout",
                        )
                        setHeader("Idempotency-Key", attempt.idempotencyKey)
                        setHeader("If-Match", asset.rowVersion.toString())
                    },
                    JSONObject()
                        .put("clientSecret", attempt.reentrancySafetyKey)
                        .put("reservePriceMinor", reserve)
                        .put("consentVersion", "gift-auction-listing-usdg-v1"),
                ).let { request ->
                    api.executePayment(
                        request,
                        ClaimKind.AuctionListing,
                    )
                }
            }
            else -> error("不支持的礼物资金类型")
        }
        // The response is validated before anything is bound, so a mismatching intent is never
        // persisted.
        validateQuote(progress, attempt)
        val fulfillment = requireNotNull(progress.fulfillment)
        val intent = requireNotNull(progress.intent)
        // For redemption, the checkout amount must equal the intent amount. For a listing, the
        // intent amount must equal the fee frozen at creation, compared as strings (e.g. 250
        // against "250").
        if (attempt.kind == ClaimKind.PawnRedemption) {
            require(fulfillment.amountMinor == intent.amountMinor) { "赎回报价与付款单不一致" }
        } else {
            require(intent.amountMinor.toString() == attempt.businessSafetyToken["quotedFeeMinor"]) {
                "上拍费与服务端报价不一致"
            }
        }
        // Binding the checkout and intent ids is what makes later resumes poll through
        // confirmAttempt instead of posting a checkout again.
        val bound = attempt.copy(
            berryMarketMomentAnchor = fulfillment.checkoutId,
            berryMarketTradeIntent = intent.intentId,
        )
        store.saveResourceRecord(bound)
        attempts[attempt.kind] = bound
        return progress
    }

    /**
     * Polls the bound intent and records any hash the server reports. It needs an intent id, so it
     * is only called once submitCheckout has bound one.
     */
    suspend fun confirmAttempt(attempt: SecureAttempt): PaymentProgress =
        try {
            val progress = api.getIntentStatus(
                requireNotNull(attempt.berryMarketTradeIntent),
                attempt.reentrancySafetyKey,
            )
            validateQuote(progress, attempt)
            progress.intent?.let { applyTransactionHash(attempt, it.claimedTxHash) }
            progress
        } catch (error: ApiException) {
            // Same "not ready" mapping as submitTransactionHash: only this 409 code becomes a
            // flagged empty progress.
            if (error.errorCode != "GIFT_FINANCE_FULFILLMENT_NOT_READY" ||
                error.httpStatus != 409
            ) {
                throw error
            }
            PaymentProgress(null, null, true)
        }

    fun validateQuote(progress: PaymentProgress, attempt: SecureAttempt) {
        // The expected amount comes only from the frozen binding, never from the live quote. A
        // missing, non-numeric or non-positive value throws IllegalStateException.
        val expected = when (attempt.kind) {
            ClaimKind.PawnRedemption -> attempt.businessSafetyToken["quotedAmountMinor"]
                ?.toIntOrNull()
            ClaimKind.AuctionListing -> attempt.businessSafetyToken["quotedFeeMinor"]
                ?.toIntOrNull()
            else -> null
        }?.takeIf { it > 0 }
            ?: error("付款恢复凭证缺少服务端原始报价")

        progress.intent?.let { intent ->
            payoutIds[attempt.kind] = intent.state
            intent.validateKind(attempt.kind)
            require(intent.amountMinor == expected) { "付款单金额与原始服务端报价不一致" }
        }
        // The fulfillment must be for this kind and this asset. Once a checkout id is bound it may
        // not change, and the amount must equal the frozen quote.
        progress.fulfillment?.let { fulfillment ->
            require(
                fulfillment.kind == attempt.kind &&
                    fulfillment.assetId == userId,
            ) { "服务端返回了另一件礼物的付款状态" }
            attempt.berryMarketMomentAnchor?.let {
                require(fulfillment.checkoutId == it) { "付款业务编号发生变化" }
            }
            require(fulfillment.amountMinor == expected) { "礼物资金履约金额与原始服务端报价不一致" }
            when (attempt.kind) {
                ClaimKind.PawnRedemption -> {
                    require(attempt.businessSafetyToken["pawnId"] == fulfillment.pawnId) {
                        "赎回付款绑定了另一笔典当"
                    }
                    // The redemption percent must lie in 100..200, and if a percent was frozen it
                    // must match exactly. For example, a frozen "120" accepts only 120; with no
                    // frozen value, 150 passes but 210 fails.
                    val expectedPercent =
                        attempt.businessSafetyToken["quotedPercent"]?.toIntOrNull()
                    require(
                        fulfillment.pricePercent in 100..200 &&
                            (
                                expectedPercent == null ||
                                    fulfillment.pricePercent == expectedPercent
                                ),
                    ) { "赎回付款比例与原始服务端报价不一致" }
                }
                ClaimKind.AuctionListing -> {
                    // A listing must report a non-blank listing id, a 5 percent price and a
                    // non-blank bidding state other than "closed_provider_not_configured".
                    require(
                        !fulfillment.listingId.isNullOrBlank() &&
                            fulfillment.pricePercent == 5,
                    ) { "上拍付款不符合 5% 服务端报价" }
                    val winnerState = fulfillment.biddingState
                    require(winnerState != null && !winnerState.isBlank() && winnerState !=
                        "closed_provider_not_configured",
                    ) { "竞价资金方未配置；不会接受上拍费或显示上拍完成" }
                }
                else -> error("不支持的礼物资金类型")
            }
        }
        // When both a bound intent id and a returned intent exist, the ids must match.
        attempt.berryMarketTradeIntent?.let { expectedIntent ->
            val intent = progress.intent
            require(intent == null || intent.intentId == expectedIntent)
        }
    }

    suspend fun resumeDisbursement(
        attempt: PawnPayoutAttempt,
        quote: GiftQuote,
    ): PawnPayoutProgress {
        // Rejects a stored request that belongs to another identity or asset.
        require(attempt.identityId == identityId && attempt.assetId == userId) {
            "典当恢复凭证与当前身份不匹配"
        }
        // With a payout id already bound, the payout found by clientSecret must carry that same
        // id. The passed quote is ignored and a fresh one is fetched.
        attempt.berryTaxEvidenceCode?.let { payoutId ->
            val payout = api.getPawnPayout(userId, attempt.clientSecret)
            require(payout.payoutId == payoutId) { "典当恢复凭证绑定了另一笔出款" }
            return resolveDisbursement(attempt, fetchQuote(), payout)
        }

        // A 404 with GIFT_PAWN_PAYOUT_NOT_FOUND means no payout has been placed yet; any other
        // error propagates.
        val payout = try {
            api.getPawnPayout(userId, attempt.clientSecret)
        } catch (error: ApiException) {
            if (error.httpStatus != 404 ||
                error.errorCode != "GIFT_PAWN_PAYOUT_NOT_FOUND"
            ) {
                throw error
            }
            null
        }
        // Before placing a payout, the live quote must still match every value frozen in the
        // request: row version, base, advance, no active pawn, and pawning allowed.
        if (payout == null) {
            val asset = quote.asset
            val pawn = quote.pawn
            require(asset.assetId == userId && quote.source == "server")
            require(
                asset.status == "owned" && pawn.activePawn == null && pawn.canPawn &&
                    pawn.provider.isReady() && asset.rowVersion == attempt.assetRowVersion &&
                    pawn.basePriceMinor == attempt.amountMinor &&
                    pawn.advanceMinor == attempt.totalUnitsMinted,
            ) { "典当服务端状态与原申请不一致；礼物不会在本机标记为已典当" }
            val placed = api.requestPawnPayout(
                assetId = userId,
                assetRowVersion = attempt.assetRowVersion,
                nonce = attempt.nonce,
                clientSecret = attempt.clientSecret,
                destinationAddress = attempt.destinationAddress,
            )
            // The payout id is persisted before resolving, so a failure in resolution leaves a
            // record that resumes by lookup rather than by placing another payout.
            val bound = attempt.copy(berryTaxEvidenceCode = placed.payoutId)
            pawnStore.saveAssetRecord(bound)
            return resolveDisbursement(bound, fetchQuote(), placed)
        }
        // A payout that exists on the server but was never bound locally, for example after a
        // crash before the save, is bound here.
        val bound = attempt.copy(berryTaxEvidenceCode = payout.payoutId)
        pawnStore.saveAssetRecord(bound)
        return resolveDisbursement(bound, fetchQuote(), payout)
    }

    fun resolveDisbursement(
        attempt: PawnPayoutAttempt,
        quote: GiftQuote,
        payout: PawnPayoutProjection,
    ): PawnPayoutProgress {
        val memo = payout.payoutId
        val pawnId = payout.pawnId
        // The payout must belong to this asset, carry the bound id and pay exactly the frozen 80%
        // advance.
        require(
            payout.assetId == userId &&
                memo == attempt.berryTaxEvidenceCode &&
                payout.amountMinor == attempt.totalUnitsMinted,
        ) { "典当出款与本机恢复凭证不一致" }
        // Compares against the server's masked form: first 8 characters, an ellipsis, last 6. For
        // example, "0x12ab34" + "…" + "9f8e7d" for an address starting 0x12ab34 and ending 9f8e7d.
        require(
            payout.maskedAddress ==
                "${attempt.destinationAddress.take(8)}…${attempt.destinationAddress.takeLast(6)}",
        ) { "典当出款收款地址不一致" }
        val pawn = quote.pawn
        val asset = quote.asset
        val userPayout = requireNotNull(pawn.liquidFundsTimelock) {
            "服务端资金视图缺少典当出款"
        }
        // The payout embedded in the pawn quote must report the same id and state as the payout
        // endpoint.
        require(
            userPayout.payoutId == memo &&
                userPayout.state == payout.state,
        ) { "典当状态与服务端资金视图不一致" }
        val active = pawn.activePawn
        // Payout state by position: 0-2 still in progress, 3 paid out, 4 failed
        return when (payout.state.ordinal) {
            3 -> {
                // A completed payout is shown only once the asset is in escrow, the same pawn is
                // active with the frozen payout, the row version has advanced and pawning is
                // closed. Only then is the record deleted.
                require(
                    asset.status == "pawn_escrow" &&
                        active?.status == "pawned" && active?.pawnId == pawnId &&
                        active?.payoutMinor == attempt.totalUnitsMinted &&
                        asset.rowVersion > attempt.assetRowVersion && !pawn.canPawn,
                ) { "链上出款已确认，但礼物典当账未完成；不会显示到账" }
                pawnStore.removeAssetRecord(identityId, userId)
                PawnPayoutProgress(PawnPayoutState.Complete, quote, attempt.totalUnitsMinted, payout)
            }
            4 -> {
                // A failed payout is accepted only after the asset is owned again with no active
                // pawn and its row version has advanced. The record is then deleted.
                require(
                    asset.status == "owned" && active == null && pawn.canPawn &&
                        asset.rowVersion > attempt.assetRowVersion,
                ) { "确定未出款，但礼物锁尚未安全释放" }
                pawnStore.removeAssetRecord(identityId, userId)
                PawnPayoutProgress(PawnPayoutState.Failed, quote, attempt.totalUnitsMinted, payout)
            }
            0, 1, 2 -> {
                // While the payout is in progress, the record is kept so that a later
                // resumeStoredPawn polls again.
                require(
                    asset.status == "pawn_escrow" &&
                        active?.status in setOf("asset_locked", "payout_pending") &&
                        active?.pawnId == pawnId &&
                        active?.payoutMinor == attempt.totalUnitsMinted &&
                        asset.rowVersion > attempt.assetRowVersion && !pawn.canPawn,
                ) { "典当申请存在，但礼物锁或 80% 金额不一致" }
                PawnPayoutProgress(
                    when (payout.state.ordinal) {
                        1 -> PawnPayoutState.Processing
                        2 -> PawnPayoutState.ManualReview
                        else -> PawnPayoutState.Pending
                    },
                    quote,
                    attempt.totalUnitsMinted,
                    payout,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Every quote used here must be for this asset and report source "server"; otherwise it is
     * rejected.
     */
    suspend fun fetchQuote(): GiftQuote = api.getFinanceSummary(userId).also {
        require(it.asset.assetId == userId && it.source == "server") {
            "服务端返回了另一件礼物的报价"
        }
    }

    fun createAttempt(kind: ClaimKind, binding: Map<String, String>): SecureAttempt {
        // The record is persisted before it is returned, so the first network call made with it
        // can already be recovered after a crash.
        val attempt = SecureAttempt(identityId, userId, kind, randomToken(24), randomToken(32), binding)
        store.saveResourceRecord(attempt)
        attempts[kind] = attempt
        return attempt
    }

    fun requireAttempt(kind: ClaimKind): SecureAttempt {
        requireRedemptionKind(kind)
        // Looks in the cache first, then in storage, caching a storage hit; with neither, it
        // throws and the user must start again from the quote.
        return (attempts[kind] ?: store.findResourceRecord(identityId, userId, kind)
            ?.also { attempts[kind] = it })
            ?: throw IllegalArgumentException("付款恢复上下文已失效，请从礼物报价重新进入")
    }

    fun applyTransactionHash(
        attempt: SecureAttempt,
        transactionHash: String?,
    ): SecureAttempt {
        // A null hash is allowed and clears the bound value. A non-null hash must pass the
        // transaction-hash pattern after trimming and lowercasing.
        val normalized = transactionHash?.trim()?.lowercase()
        require(normalized == null || PaymentPatterns.isTxHash(normalized)) {
            "服务端礼物资金交易哈希无效"
        }
        var updated = attempt
        if (updated.berryTreasurySafetyBarrier != normalized) {
            updated = updated.copy(berryTreasurySafetyBarrier = normalized)
        }
        // Storage and cache are written only when the value actually changed, so repeated polls
        // with the same hash do not rewrite the record.
        if (updated != attempt) {
            store.saveResourceRecord(updated)
            attempts[attempt.kind] = updated
        }
        return updated
    }

    /**
     * URL-safe Base64 without padding: 24 bytes give 32 characters and 32 bytes give 43.
     */
    fun randomToken(byteCount: Int): String = ByteArray(byteCount)
        .also(random::nextBytes)
        .let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    companion object {
        /**
         * Allows only the two checkout kinds; any other kind throws IllegalArgumentException.
         */
        @JvmStatic
        fun requireRedemptionKind(kind: ClaimKind) {
            require(kind == ClaimKind.PawnRedemption || kind == ClaimKind.AuctionListing)
        }
    }

    /**
     * True from the moment a pawn request is saved until resolveDisbursement reaches a completed
     * or failed payout and deletes it.
     */
    fun hasOpenPawn(): Boolean =
        pawnStore.findAssetRecord(identityId, userId) != null
}
