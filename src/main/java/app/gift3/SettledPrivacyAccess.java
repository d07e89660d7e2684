/*
 * Groups the order, relationship summary and receipt of a settled privacy access, also exposing
 * the summary under the name content; comparison and hashing use only the three constructor
 * arguments.
 */
package app.gift3;

public final class SettledPrivacyAccess {
    public final PrivacyAccessOrder order;
    public final PrivacyAccessRelationshipSummary relationshipSummary;
    public final PrivacyAccessReceipt receipt;
    /** relationshipSummary, as the checkout list reads it (screens). */
    public final PrivacyAccessRelationshipSummary content;

    public SettledPrivacyAccess(PrivacyAccessOrder order, PrivacyAccessRelationshipSummary relationshipSummary, PrivacyAccessReceipt receipt) {
        this.order = order;
        this.relationshipSummary = relationshipSummary;
        // content always points at the same object as relationshipSummary, so leaving it out of
        // toString, equals and hashCode changes none of their results.
        this.content = relationshipSummary;
        this.receipt = receipt;
    }

    @Override
    public final String toString() {
        return "SettledPrivacyAccess(order=" + this.order + ", relationshipSummary=" + this.relationshipSummary + ", receipt=" + this.receipt + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // All three parts are dereferenced, so hashCode throws NullPointerException if any of them
        // was constructed null.
        return (((this.order.hashCode() * 31) + this.relationshipSummary.hashCode()) * 31) + this.receipt.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettledPrivacyAccess)) {
            return false;
        }
        SettledPrivacyAccess settledPrivacyAccess = (SettledPrivacyAccess) other;
        if (N5.k_2.a(this.order, settledPrivacyAccess.order) && N5.k_2.a(this.relationshipSummary, settledPrivacyAccess.relationshipSummary) && N5.k_2.a(this.receipt, settledPrivacyAccess.receipt)) {
            return true;
        }
        return false;
    }
}
