package app.unlock

import G.j
import app.api.ApiClient
import app.auth.flow.SecureStorage
import app.gift2.IntentState
import app.gift3.PrivacyAccessOrder
import app.gift3.SettledPrivacyAccess
import app.payment.FirstPartyUsdgIntent
import app.payment.PaymentApiClient
import app.payment.PaymentFulfillment
import app.payment.PaymentKind
import app.payment.PaymentProgress
import app.payment.SecureAttempt
import j1.H_2
import okhttp3.HttpUrl
import okhttp3.Request
import org.json.JSONObject

// PrivacyUnlockSession's names for members the payment classes carry under other names.

// A payment's progress: its intent (payment) and the order it pays for (order).
val PaymentProgress.payment: FirstPartyUsdgIntent? get() = intent
val PaymentProgress.order: PaymentFulfillment? get() = fulfillment
fun PaymentProgress.isSettled(): Boolean = isSettledAndFulfilled()

// The intent's state is what the session keeps as its receipt (the sheet reads it as pendingKeys).
val FirstPartyUsdgIntent.receiptId: IntentState get() = state
val FirstPartyUsdgIntent.txHash: String? get() = claimedTxHash
fun FirstPartyUsdgIntent.requireKind(kind: PaymentKind) = validateKind(kind)

val PaymentFulfillment.id: String get() = checkoutId
val PaymentFulfillment.authorizationResultId: String? get() = accessOrderId

val SettledPrivacyAccess.authorizationResult: PrivacyAccessOrder get() = order

// The stored attempt: its quote (binding) and the ids the server gave it, as SecureStorage keeps
// them (checkoutId, intentId, submittedTxHash).
@Suppress("UNCHECKED_CAST")
val SecureAttempt.pricingKey: Map<String, String> get() = binding as Map<String, String>
val SecureAttempt.authorizationOrderId: String? get() = optionalA
val SecureAttempt.paymentIntentId: String? get() = optionalB
val SecureAttempt.txHash: String? get() = optionalC

fun SecureAttempt.copy(
    authorizationOrderId: String? = optionalA,
    paymentIntentId: String? = optionalB,
    txHash: String? = optionalC,
): SecureAttempt = SecureAttempt(identityId, resourceId, kind, idempotencyKey, clientSecret, binding, authorizationOrderId, paymentIntentId, txHash)

fun SecureStorage.findPendingPayment(identityId: String, resourceId: String, kind: PaymentKind): SecureAttempt? =
    findResourceRecord(identityId, resourceId, kind)

fun SecureStorage.savePendingPayment(record: SecureAttempt) = saveResourceRecord(record)

suspend fun ApiClient.fetchSettledAccess(orderId: String): SettledPrivacyAccess = getPrivacyOrderAccess(orderId)

suspend fun PaymentApiClient.submitTransaction(intentId: String, clientSecret: String, transactionHash: String): PaymentProgress =
    claimIntent(intentId, clientSecret, transactionHash)

suspend fun PaymentApiClient.fetchPayment(intentId: String, clientSecret: String): PaymentProgress =
    getIntentStatus(intentId, clientSecret)

fun PaymentApiClient.endpoint(vararg segments: String): HttpUrl = buildUrl(*segments)

// The request the builder holds (URL and headers), sent as a POST of the JSON body.
fun PaymentApiClient.postJson(request: j, body: JSONObject): Request = buildPostRequest(request.g().real.newBuilder(), body)

// A layout node's chain (kind 2).
val H_2.w0: PrivacyUnlockSession get() = nodes as PrivacyUnlockSession
