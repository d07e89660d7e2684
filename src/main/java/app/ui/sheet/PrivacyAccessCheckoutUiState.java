/*
 * Holds immutable checkout screen state: the payment step, an optional quote, a consent flag, the
 * payment sub-state and the settled access once granted. A convenience constructor and the static
 * copy take bit masks that choose defaults or keep existing values, and copy returns a new
 * instance without changing the source. equals and hashCode cover all five fields, so two states
 * with equal fields compare equal.
 */
package app.ui.sheet;

import app.gift3.PrivacyProtectionQuote;
import app.gift3.SettledPrivacyAccess;
import app.payment2.UsdgPaymentUiState;
import app.util.compare.Intrinsics;
import app.util.hash.HashCombiner;

public final class PrivacyAccessCheckoutUiState {
    /**
     * stage and payment are never null, because both the main constructor and copy check them;
     * quote and access may be null. equals compares stage by identity.
     */
    public final PaymentStep stage;

    public final PrivacyProtectionQuote quote;

    public final boolean consent;

    public final UsdgPaymentUiState payment;

    public final SettledPrivacyAccess access;

    public PrivacyAccessCheckoutUiState(PaymentStep paymentStep, PrivacyProtectionQuote privacyProtectionQuote, boolean z, UsdgPaymentUiState usdgPaymentUiState, SettledPrivacyAccess settledPrivacyAccess) {
        Intrinsics.checkNotNullParameter(paymentStep, "stage");
        Intrinsics.checkNotNullParameter(usdgPaymentUiState, "payment");
        this.stage = paymentStep;
        this.quote = privacyProtectionQuote;
        this.consent = z;
        this.payment = usdgPaymentUiState;
        this.access = settledPrivacyAccess;
    }

    // Bits set in i select the default for stage (1), quote (2) and payment (8).
    public PrivacyAccessCheckoutUiState(PaymentStep paymentStep, PrivacyProtectionQuote privacyProtectionQuote, UsdgPaymentUiState usdgPaymentUiState, int i) {
        // Here consent is fixed at false, access at null, and bit 4 has no effect. The view model
        // passes null arguments with mask 31, which sets bits 1, 2 and 8, giving stage Loading, no
        // quote and new UsdgPaymentUiState(null, 255).
        this((i & 1) != 0 ? PaymentStep.Loading : paymentStep, (i & 2) != 0 ? null : privacyProtectionQuote, false, (i & 8) != 0 ? new UsdgPaymentUiState(null, 255) : usdgPaymentUiState, null);
    }

    // Bits set in i keep the source value instead of the given one.
    public static PrivacyAccessCheckoutUiState copy(PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState, PaymentStep paymentStep, boolean z, UsdgPaymentUiState usdgPaymentUiState, SettledPrivacyAccess settledPrivacyAccess, int i) {
        // Bit 1 keeps stage, 4 keeps consent, 8 keeps payment and 16 keeps access. Bit 2 is not
        // tested, and quote is always taken from the source. For example, mask 23 keeps stage,
        // consent and access and replaces only payment, while mask 6 keeps consent and replaces
        // stage, payment and access.
        if ((i & 1) != 0) {
            paymentStep = privacyAccessCheckoutUiState.stage;
        }
        PrivacyProtectionQuote privacyProtectionQuote = privacyAccessCheckoutUiState.quote;
        if ((i & 4) != 0) {
            z = privacyAccessCheckoutUiState.consent;
        }
        if ((i & 8) != 0) {
            usdgPaymentUiState = privacyAccessCheckoutUiState.payment;
        }
        if ((i & 16) != 0) {
            settledPrivacyAccess = privacyAccessCheckoutUiState.access;
        }
        privacyAccessCheckoutUiState.getClass();
        // These checks run after the masks are applied, so a null stage or payment argument is
        // accepted when its bit is set.
        Intrinsics.checkNotNullParameter(paymentStep, "stage");
        Intrinsics.checkNotNullParameter(usdgPaymentUiState, "payment");
        return new PrivacyAccessCheckoutUiState(paymentStep, privacyProtectionQuote, z, usdgPaymentUiState, settledPrivacyAccess);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyAccessCheckoutUiState)) {
            return false;
        }
        PrivacyAccessCheckoutUiState privacyAccessCheckoutUiState = (PrivacyAccessCheckoutUiState) obj;
        if (this.stage != privacyAccessCheckoutUiState.stage || !Intrinsics.areEqual(this.quote, privacyAccessCheckoutUiState.quote) || this.consent != privacyAccessCheckoutUiState.consent || !Intrinsics.areEqual(this.payment, privacyAccessCheckoutUiState.payment) || !Intrinsics.areEqual(this.access, privacyAccessCheckoutUiState.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the order stage, quote (0 when null), consent through
        // HashCombiner, payment, then access (0 when null), multiplying by 31 between steps.
        int hashCode = this.stage.hashCode() * 31;
        PrivacyProtectionQuote privacyProtectionQuote = this.quote;
        int hashCode2 = (this.payment.hashCode() + HashCombiner.combine((hashCode + (privacyProtectionQuote == null ? 0 : privacyProtectionQuote.hashCode())) * 31, 31, this.consent)) * 31;
        SettledPrivacyAccess settledPrivacyAccess = this.access;
        return hashCode2 + (settledPrivacyAccess != null ? settledPrivacyAccess.hashCode() : 0);
    }

    public final String toString() {
        return "PrivacyAccessCheckoutUiState(stage=" + this.stage + ", quote=" + this.quote + ", consent=" + this.consent + ", payment=" + this.payment + ", access=" + this.access + ")";
    }
}
