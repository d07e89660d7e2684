/*
 * Keeps one privacy-protection activation record in memory per identity, reloads it from secure
 * storage when the cached one belongs to another identity, and checks the payment server's replies
 * against it. attachHash claims the intent with a normalized transaction hash, while confirmRecord
 * and restorePending only re-read its status. Both paths pass the reply through validateResponse
 * and then setTxHash, in that order. validateResponse stores the server's intent state, calls
 * validateKind on the intent, and rejects replies whose amount, intent id or checkout id differ
 * from the stored record. setTxHash saves an updated copy to storage and the cache only when the
 * server reports a new hash.
 */
package app.gift3

import app.auth.flow.SecureStorage
import app.gift2.IntentState
import app.payment.ClaimKind
import app.payment.PaymentApiClient
import app.payment.PaymentPatterns
import app.payment.PaymentProgress
import app.payment.SecureAttempt
import app.util.collect.MapUtils

internal class ProtectionPaymentRepository(
    private val api: PaymentApiClient,
    private val repository: SecureStorage
) {
    // The cached activation record, the server's last intent state and the store, under the names
    // the activation reset (SessionActionAdapter kind 6) reads and clears (screens).
    @JvmField internal var intent: SecureAttempt? = null
    @JvmField internal var intentState: IntentState? = null
    @JvmField internal val store: SecureStorage = repository
    /**
     * cachedOrder and lastSession are aliases of intent and intentState, so clearing those fields
     * also drops the cache used below.
     */
    private var cachedOrder: SecureAttempt?
        get() = intent
        set(value) { intent = value }
    private var lastSession: IntentState?
        get() = intentState
        set(value) { intentState = value }

    suspend fun attachHash(identity: String, hashInput: String): PaymentProgress {
        val record = getOrCreateRecord(identity)
        // The hash is trimmed and lowercased before the pattern check, so padded or uppercase
        // input matches the same hash and compares equal to the stored optionalC.
        val hash = hashInput.trim().lowercase()
        require(PaymentPatterns.isTxHash(hash)) { "请输入 0x 开头的 66 位交易哈希" }
        // A record can be claimed again only with the hash it already holds; a different hash
        // throws IllegalStateException before any network call.
        check(record.optionalC == null || record.optionalC == hash) {
            "这张付款单已绑定另一笔交易哈希"
        }
        // A record without an intent id throws IllegalArgumentException here, before the claim is
        // sent.
        val intentId = requireNotNull(record.optionalB)
        val clientSecret = record.clientSecret

        val response = api.claimIntent(intentId, clientSecret, hash)
        validateResponse(response, record)
        setTxHash(record, response.intent?.claimedTxHash)
        return response
    }

    suspend fun confirmRecord(record: SecureAttempt): PaymentProgress {
        val intentId = requireNotNull(record.optionalB)
        val clientSecret = record.clientSecret
        val response = api.getIntentStatus(intentId, clientSecret)
        validateResponse(response, record)
        setTxHash(record, response.intent?.claimedTxHash)
        return response
    }

    // The stored activation for this identity, re-read from the server; null when none is kept.
    suspend fun restorePending(identity: String): PaymentProgress? {
        // The cache is reused only for the same identity; otherwise the stored lookup replaces it,
        // even when it returns null, and null returns here without a status call.
        val record = cachedOrder?.takeIf { it.identityId == identity }
            ?: repository.findResourceRecord(identity, "owner-privacy-protection", PRIVACY_PROTECTION_ACTIVATION)
                .also { cachedOrder = it }
            ?: return null
        return confirmRecord(record)
    }

    internal fun getOrCreateRecord(identity: String): SecureAttempt {
        val existing = cachedOrder
        val record = if (existing?.identityId == identity) {
            existing
        } else {
            repository.findResourceRecord(identity,"owner-privacy-protection",
                PRIVACY_PROTECTION_ACTIVATION
            ).also { cachedOrder = it }
        }
        return requireNotNull(record) { "保护开启恢复上下文已失效" }
    }

    private fun validateResponse(response: PaymentProgress, record: SecureAttempt) {
        val state = response.intent
        if (state != null) {
            lastSession = state.state
            state.validateKind(PRIVACY_PROTECTION_ACTIVATION)
            require(
                state.amountMinor == MapUtils.requireField(
                    "amountMinor",
                    record.binding
                ).toInt()
            )
            // The intent id is compared only when the record already holds one.
            require(record.optionalB == null || state.id == record.optionalB) {
                "付款单编号发生变化"
            }
        }

        val snapshot = response.fulfillment
        if (snapshot != null) {
            require(
                snapshot.kind == PRIVACY_PROTECTION_ACTIVATION &&
                        snapshot.amountMinor == MapUtils.requireField(
                    "amountMinor",
                    record.binding
                ).toInt()
            )
            require(record.optionalA == null || snapshot.checkoutId == record.optionalA) {
                "保护开启订单编号发生变化"
            }
        }
    }

    private fun setTxHash(record: SecureAttempt, hash: String?) {
        val input = hash?.trim()?.lowercase()
        require(input == null || PaymentPatterns.isTxHash(input))
        // The write is skipped when the server reports no hash or the same one, so repeated status
        // checks do not re-save the record.
        if (input != null && record.optionalC != input) {
            SecureAttempt.copy(record, null, null, null,
                input, 0xE0
            ).also {
                repository.saveResourceRecord(it)
                cachedOrder = it
            }
        }
    }

    companion object {
        private val PRIVACY_PROTECTION_ACTIVATION = ClaimKind.PrivacyProtectionActivation
        /** The kind the activation record is stored under (screens). */
        @JvmField val ENTRY_CODEC: ClaimKind = ClaimKind.PrivacyProtectionActivation
    }
}
