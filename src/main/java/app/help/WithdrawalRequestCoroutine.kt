/*
 * Checks a payout request against the server quote, then passes a pending attempt to the
 * transport's reconcile, whose result is returned. The attempt is taken from the transport's
 * in-memory output first, then from storage. A new one with two random URL-safe tokens is created
 * and saved only when neither exists.
 */
package app.help

import app.gift3.PrivacyOwnerPayout
import app.gift3.PrivacyOwnerPayoutAttempt
import app.gift3.PrivacyOwnerPayoutQuote
import app.gift3.PrivacyPayoutParser
import java.util.Base64
import java.util.concurrent.CancellationException

internal class WithdrawalRequestCoroutine(
    private val self: OrderViewModel,
    private val scope: ProductIdentityRequest,
    private val method: String,
    private val response: Int,
    private val viewModel: PrivacyOwnerPayoutQuote,
) {

    suspend operator fun invoke(): PrivacyOwnerPayout = with(self) {
        // Throwing a cancellation sends a replaced scope down the cancellation path instead of the
        // error path.
        if (!isCurrent(scope)) {
            throw CancellationException("Privacy payout identity scope changed")
        }
        val account = repository
        val identityId = scope.identityId
        val storage = account.transport.context
        val random = account.transport.cache
        val destinationAddress = PrivacyPayoutParser.normalizeAddress(method)
            ?: throw IllegalArgumentException("请输入有效的 ROBINHOOD USDG 收款地址")
        if (viewModel.currency != "USDG" ||
            viewModel.network != "Robinhood Chain Mainnet" ||
            !viewModel.payoutAvailable
        ) {
            throw IllegalArgumentException("当前提款通道暂不可用，历史收益仍会保留")
        }
        // The amount must exactly match one of the quote's minor-unit choices, so choices of 500
        // and 1000 reject 750.
        if (response !in viewModel.amountChoicesMinor) {
            throw IllegalArgumentException("提款金额必须来自服务端完整收益报价")
        }
        // Reuse a pending attempt for this identity so a retry keeps the same tokens.
        val pending = account.transport.output?.takeIf { it.identityId == identityId }
            ?: storage.loadPayoutAttempt(identityId)
            ?: PrivacyOwnerPayoutAttempt(
                identityId,
                Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(ByteArray(24).also(random::nextBytes)),
                Base64.getUrlEncoder().withoutPadding()
                    .encodeToString(ByteArray(32).also(random::nextBytes)),
                destinationAddress,
                response,
                null,
            ).also(storage::savePayoutAttempt)
        // A reused attempt with a different address or amount is refused rather than replaced.
        if (pending.identityId != identityId ||
            pending.walletAddress != destinationAddress ||
            pending.amountMinor != response
        ) {
            throw IllegalArgumentException("已有一笔待确认提款，请先恢复并查看原申请")
        }
        // The attempt is stored in memory before reconciling so a retry finds it first.
        account.transport.output = pending
        account.transport.reconcile(pending)
    }
}
