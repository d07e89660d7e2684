package app.payment;

import app.gift3.SettledPrivacyAccess;

/**
 * Where a privacy unlock payment stands: the payment's progress and, once it settled, the access
 * it bought (null until then). PrivacyUnlockResult names this same type.
 */
public final class PrivacyAccessProgress {
    public final PaymentProgress payment;
    public final SettledPrivacyAccess access;

    public PrivacyAccessProgress(PaymentProgress payment, SettledPrivacyAccess access) {
        this.payment = payment;
        this.access = access;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrivacyAccessProgress && java.util.Objects.equals(payment, ((PrivacyAccessProgress) other).payment)
                && java.util.Objects.equals(access, ((PrivacyAccessProgress) other).access);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(payment, access);
    }

    @Override
    public String toString() {
        return "PrivacyAccessProgress(payment=" + payment + ", access=" + access + ")";
    }
}
