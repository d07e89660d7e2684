/*
 * Value holder that pairs an int title with an optional Integer detail, and builds equality, hash
 * and text from both fields.
 */
package app.payment2;

import N5.k_2;

public final class PaymentProgressResources {
    public final Integer detail;
    public final int title;

    public PaymentProgressResources(int title, Integer detail) {
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProgressResources)) {
            return false;
        }
        PaymentProgressResources paymentProgressResources = (PaymentProgressResources) other;
        return this.title == paymentProgressResources.title && k_2.a(this.detail, paymentProgressResources.detail);
    }

    @Override
    public final int hashCode() {
        // The hash is title times 31 plus the detail's hash, and a null detail counts as 0; for
        // example, title 5 with a null detail gives 155.
        int hashCode = Integer.hashCode(this.title) * 31;
        Integer detail = this.detail;
        return hashCode + (detail == null ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        return "RelationshipPaymentProgressResources(title=" + this.title + ", detail=" + this.detail + ")";
    }
}
