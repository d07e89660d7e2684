// App joins (app.help): the names the first commit's privacy owner payout bodies (WithdrawFlowCoroutine,
// WithdrawalRequestCoroutine) call, handed on to the gift service's payout transport (its CookieStore),
// the password step-up and the dashboard state that carry them.
package app.help

import app.api.ApiClient
import app.auth.core.CookieStore
import app.auth.core.OfflineStoreHolder
import app.auth.flow.SecureStorage
import app.format.buildPurgeRequest
import app.gift3.GiftOperations
import app.gift3.GiftService
import app.gift3.OwnerPrivacyProtectionEnvelope
import app.gift3.PrivacyOwnerPayout
import app.gift3.PrivacyOwnerPayoutAttempt
import app.gift3.PrivacyOwnerPayoutQuote
import app.ui.SessionActionAdapter
import app.ui.resources.UiText
import java.security.SecureRandom

/**
 * The password step-up a payout request runs inside: the owner's email and password are checked
 * again for the identity and account scope the request was started for.
 */
class AddressVerifyCoroutine(
    private val holder: OfflineStoreHolder,
    private val email: String,
    private val password: String,
) {
    suspend fun <T> runWithIdentity(identityId: String, accountScope: String, action: suspend () -> T): T =
        buildPurgeRequest(holder, email, password, identityId, accountScope, action)
}

/**
 * The gift service's payout transport as the withdrawal bodies read it: its storage (context), its
 * random source (cache), the pending attempt it holds (output) and its reconcile step.
 */
internal class PayoutTransport(private val store: CookieStore) {
    val context: SecureStorage get() = store.context as SecureStorage
    val cache: SecureRandom get() = store.cache as SecureRandom
    var output: PrivacyOwnerPayoutAttempt?
        get() = store.output as PrivacyOwnerPayoutAttempt?
        set(value) { store.output = value }

    suspend fun reconcile(attempt: PrivacyOwnerPayoutAttempt): PrivacyOwnerPayout = store.reconcile(attempt)
}

internal val GiftOperations.transport: PayoutTransport get() = PayoutTransport((this as GiftService).transport)

/** The identity's stored pending payout attempt, and storing one. */
internal fun SecureStorage.loadPayoutAttempt(identityId: String): PrivacyOwnerPayoutAttempt? = findPayoutRecord(identityId)
internal fun SecureStorage.savePayoutAttempt(attempt: PrivacyOwnerPayoutAttempt) = savePayoutRecord(attempt)

/** The owner's protection policy (GET api/me/privacy-protection). */
internal suspend fun ApiClient.fetchPrivacyProtection(): OwnerPrivacyProtectionEnvelope = getPrivacyPolicy()

/** The payout takes the place of its earlier copy (same payout id), in the first commit's payout order (RecordUpdatesKt.upsertPayout). */
@Suppress("UNCHECKED_CAST")
internal fun mergePayout(payouts: List<Any?>, payout: PrivacyOwnerPayout): List<Any?> =
    RecordUpdatesKt.upsertPayout(payouts as List<PrivacyOwnerPayout>, payout) as List<Any?>

/** A failed payout request's message (the first commit's payout error table, RecordUpdatesKt.mapPayoutError). */
internal fun describeError(error: Throwable): UiText = RecordUpdatesKt.mapPayoutError(error)

/** The screen's session action (a session refresh) runs once the payout body dropped the session. */
internal fun SessionActionAdapter.onDone() {
    invoke()
}

/** A payout's result, as the withdrawal body names the payout fields (result = the active payout, submitting = busy, overlay = its message). */
internal fun ProductUiState.copy(
    privacyProtection: OwnerPrivacyProtectionEnvelope?,
    privacyOwnerPayouts: List<Any?>,
    privacyOwnerPayoutQuote: PrivacyOwnerPayoutQuote?,
    privacyOwnerPayoutResult: PrivacyOwnerPayout?,
    privacyOwnerPayoutSubmitting: Boolean,
    privacyOverlayMessage: UiText?,
    error: UiText?,
): ProductUiState = copy(
    privacyProtection = privacyProtection,
    privacyOwnerPayouts = privacyOwnerPayouts,
    privacyOwnerPayoutQuote = privacyOwnerPayoutQuote,
    activePrivacyOwnerPayout = privacyOwnerPayoutResult,
    privacyOwnerPayoutBusy = privacyOwnerPayoutSubmitting,
    privacyOwnerPayoutMessage = privacyOverlayMessage,
    privacyOwnerPayoutError = error,
)

/** A failed payout request: the busy flag (submitting), its error and message. */
internal fun ProductUiState.copy(
    privacyOwnerPayoutSubmitting: Boolean,
    error: UiText?,
    privacyOverlayMessage: UiText?,
): ProductUiState = copy(
    privacyOwnerPayoutBusy = privacyOwnerPayoutSubmitting,
    privacyOwnerPayoutError = error,
    privacyOwnerPayoutMessage = privacyOverlayMessage,
)
