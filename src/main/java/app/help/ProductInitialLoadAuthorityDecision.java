/*
 * Immutable outcome of an initial-load authority check, made of three independent flags (rejected,
 * newlyRejected and applyPartition) and compared by value.
 */
package app.help;

public final class ProductInitialLoadAuthorityDecision {
    public final boolean applyPartition;
    public final boolean newlyRejected;
    public final boolean rejected;

    /**
     * The arguments bind in order to rejected, newlyRejected and applyPartition. Nothing here
     * enforces any link between the flags, for example newlyRejected without rejected.
     */
    public ProductInitialLoadAuthorityDecision(boolean z, boolean z2, boolean z3) {
        this.rejected = z;
        this.newlyRejected = z2;
        this.applyPartition = z3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInitialLoadAuthorityDecision)) {
            return false;
        }
        ProductInitialLoadAuthorityDecision ownerReceivedInitialLoadAuthorityDecision = (ProductInitialLoadAuthorityDecision) obj;
        // All three flags must match, so there are exactly eight distinct values.
        return this.rejected == ownerReceivedInitialLoadAuthorityDecision.rejected && this.newlyRejected == ownerReceivedInitialLoadAuthorityDecision.newlyRejected && this.applyPartition == ownerReceivedInitialLoadAuthorityDecision.applyPartition;
    }

    public int hashCode() {
        // Example: all false gives ((1237*31+1237)*31)+1237 = 1228341.
        return (((Boolean.hashCode(this.rejected) * 31) + Boolean.hashCode(this.newlyRejected)) * 31) + Boolean.hashCode(this.applyPartition);
    }

    public String toString() {
        return "ProductInitialLoadAuthorityDecision(rejected=" + this.rejected + ", newlyRejected=" + this.newlyRejected + ", applyPartition=" + this.applyPartition + ")";
    }
}
