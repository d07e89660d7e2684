/*
 * Carries a listing row version with its minimum bid and minimum increment in minor units. They
 * are checked against the same bounds that PelbeFenBidCheckoutCommand and PelbeFenBidAttempt use.
 */
package app.pelbefen;

public final class PelbeFenBidQuote
{
    public final int listingRowVersion;
    public final long minimumBidMinor;
    public final long minimumIncrementMinor;

    public PelbeFenBidQuote(int listingRowVersion, long minimumBidMinor, long minimumIncrementMinor) {
        this.listingRowVersion = listingRowVersion;
        this.minimumBidMinor = minimumBidMinor;
        this.minimumIncrementMinor = minimumIncrementMinor;
        // Example: (1, 100, 100) passes; an increment of 99, a zero row version or a zero minimum
        // bid throws IllegalArgumentException.
        if (listingRowVersion <= 0 || minimumBidMinor <= 0 || minimumIncrementMinor < 100L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * Only the row version has an accessor. The limits are read through the public fields.
     */
    public final int getListingRowVersion() {
        return this.listingRowVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PelbeFenBidQuote)) {
            return false;
        }
        PelbeFenBidQuote that = (PelbeFenBidQuote) o;
        return this.listingRowVersion == that.listingRowVersion &&
                this.minimumBidMinor == that.minimumBidMinor &&
                this.minimumIncrementMinor == that.minimumIncrementMinor;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.listingRowVersion);
        result = 31 * result + Long.hashCode(this.minimumBidMinor);
        result = 31 * result + Long.hashCode(this.minimumIncrementMinor);
        return result;
    }

    @Override
    public String toString() {
        return "PelbeFenBidQuote(listingRowVersion=" + this.listingRowVersion +
                ", minimumBidMinor=" + this.minimumBidMinor +
                ", minimumIncrementMinor=" + this.minimumIncrementMinor + ")";
    }
}
