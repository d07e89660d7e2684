package app.ui.sheet

import app.gift3.PrivacyProtectionQuote
import app.gift3.SettledPrivacyAccess
import app.payment.PaymentProgress
import app.payment2.UsdgPaymentUiState
import app.ui.resources.UiText

// Kotlin copy(...) and named constructors for the checkout sheet's Java state classes, with the
// parameter names the checkout tasks use. A payment state's status and detail are its error and
// notice strings; its error and notice are the texts (errorUiText, noticeUiText). The sheet's
// access argument at construction is the quote it was made from.

fun PrivacyAccessCheckoutUiState.copy(
    stage: PaymentStep = this.stage,
    consent: Boolean = this.consent,
    payment: UsdgPaymentUiState = this.payment,
    access: SettledPrivacyAccess? = this.access,
): PrivacyAccessCheckoutUiState = PrivacyAccessCheckoutUiState(stage, quote, consent, payment, access)

fun PrivacyAccessCheckoutUiState(
    stage: PaymentStep = PaymentStep.Loading,
    access: PrivacyProtectionQuote? = null,
    payment: UsdgPaymentUiState = UsdgPaymentUiState(null as UiText?),
): PrivacyAccessCheckoutUiState = PrivacyAccessCheckoutUiState(stage, access, false, payment, null)

fun UsdgPaymentUiState(error: UiText?): UsdgPaymentUiState = UsdgPaymentUiState(null, "", false, false, null, null, error, null)

fun UsdgPaymentUiState.copy(
    progress: PaymentProgress? = this.progress,
    transactionHash: String = this.transactionHash,
    busy: Boolean = this.busy,
    polling: Boolean = this.polling,
    status: String? = this.error,
    detail: String? = this.notice,
    error: UiText? = this.errorUiText,
    notice: UiText? = this.noticeUiText,
): UsdgPaymentUiState = UsdgPaymentUiState(progress, transactionHash, busy, polling, status, detail, error, notice)
