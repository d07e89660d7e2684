// App joins (app.ui2): the names the claim-service payment coroutines (LoadErrorCoroutine,
// LoadWithExtrasCoroutine, RefundSubmitter) use for PaymentStatusViewModel, PaymentFlowCoordinator,
// CheckoutUiState and UsdgPaymentUiState members.
package app.ui2

import app.auth.core.OfflineStoreHolder
import app.payment.ClaimKind
import app.payment.PaymentFlowCoordinator
import app.payment.PaymentProgress
import app.payment.SecureAttempt
import app.payment2.UsdgPaymentUiState
import app.ui.resources.UiText

/** The password step-up's session holder, identity and account scope for a refund address change. */
val PaymentStatusViewModel.config: OfflineStoreHolder? get() = storeHolder
val PaymentStatusViewModel.transactionId: String? get() = firstValue
val PaymentStatusViewModel.returnUrl: String? get() = secondValue

/** applyPaymentState under the coroutines' argument names; showLoading starts the poller. */
fun PaymentStatusViewModel.applyPaymentState(paymentState: PaymentProgress, showLoading: Boolean): Boolean =
    applyPaymentState(paymentState, showLoading)

/** A refund-address result (whatever the step-up returned, a PaymentProgress) shown like any other; refund starts the poller. */
fun PaymentStatusViewModel.applyPaymentState(progress: Any?, refund: Boolean): Boolean =
    applyPaymentState(progress as PaymentProgress, refund)

/** The stored record's payment read again (null when the page has no record): resume under the name the claim's load calls. */
suspend fun PaymentFlowCoordinator.settle(): PaymentProgress? = resume()

/** The payment record this page works on. */
fun PaymentFlowCoordinator.currentRequest(): SecureAttempt = loadRecord()

/** Reads the record's payment again: creates the intent if it was never made, else fetches its status. */
suspend fun PaymentFlowCoordinator.refresh(record: SecureAttempt): PaymentProgress =
    if (record.optionalB == null) requestPayment(record) else confirmPayment(record)

/** A fresh screen state for the kind. */
fun CheckoutUiState(stage: ScreenState?, kind: ClaimKind, payment: UsdgPaymentUiState = UsdgPaymentUiState(null, 0)): CheckoutUiState =
    CheckoutUiState(stage, kind, false, payment, null)

/** An empty payment that shows only errorUiText. */
fun UsdgPaymentUiState(errorUiText: UiText?): UsdgPaymentUiState =
    UsdgPaymentUiState(null, "", false, false, null, null, errorUiText, null)

/** copy with the field names, and under the coroutines' names: isLoading is busy, message the notice text. */
fun UsdgPaymentUiState.copy(
    progress: app.payment.PaymentProgress? = this.progress,
    transactionHash: String? = this.transactionHash,
    busy: Boolean = this.busy,
    polling: Boolean = this.polling,
    error: String? = this.error,
    notice: String? = this.notice,
    errorUiText: UiText? = this.errorUiText,
    noticeUiText: UiText? = this.noticeUiText,
    isLoading: Boolean = busy,
    message: UiText? = noticeUiText,
): UsdgPaymentUiState = UsdgPaymentUiState(progress, transactionHash, isLoading, polling, error, notice, errorUiText, message)

/** The demographic answers the claim form collected (ClaimScreens.ProfileForm's profile), cleared once the claim exists. */
typealias ProductProfile = Map<String, String>
