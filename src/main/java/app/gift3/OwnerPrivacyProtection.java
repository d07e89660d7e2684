/*
 * Describes an owner's privacy protection policy as an immutable value: status, fee and unlock
 * price with their owner and platform split, currency, expiry, content and row versions, and a
 * sales-availability flag with an optional reason code. The constructor stores every argument
 * unchecked, and equals and hashCode compare all twelve fields.
 */
package app.gift3;

/**
 * The class itself is not final, but toString, equals and hashCode are, so a subclass cannot
 * change how policies print or compare.
 */
public class OwnerPrivacyProtection {
    public final String id;
    public final String status;
    public final int protectionFeeMinor;
    public final int unlockPriceMinor;
    public final int ownerShareMinor;
    public final int platformShareMinor;
    public final String currency;
    public final String expiresAt;
    public final int contentVersion;
    public final int rowVersion;
    public final boolean salesAvailable;
    public final String salesUnavailableCode;

    /**
     * No relation between the amounts is enforced: the shares are not checked against the unlock
     * price, and zero or negative values are kept as passed.
     */
    public OwnerPrivacyProtection(String id, String status, int protectionFeeMinor, int unlockPriceMinor, int ownerShareMinor, int platformShareMinor, String currency, String expiresAt, int contentVersion, int rowVersion, boolean salesAvailable, String salesUnavailableCode) {
        this.id = id;
        this.status = status;
        this.protectionFeeMinor = protectionFeeMinor;
        this.unlockPriceMinor = unlockPriceMinor;
        this.ownerShareMinor = ownerShareMinor;
        this.platformShareMinor = platformShareMinor;
        this.currency = currency;
        this.expiresAt = expiresAt;
        this.contentVersion = contentVersion;
        this.rowVersion = rowVersion;
        this.salesAvailable = salesAvailable;
        this.salesUnavailableCode = salesUnavailableCode;
    }

    @Override
    public final String toString() {
        return "OwnerPrivacyProtection(id=" + this.id + ", status=" + this.status + ", protectionFeeMinor=" + this.protectionFeeMinor + ", unlockPriceMinor=" + this.unlockPriceMinor + ", ownerShareMinor=" + this.ownerShareMinor + ", platformShareMinor=" + this.platformShareMinor + ", currency=" + this.currency + ", expiresAt=" + this.expiresAt + ", contentVersion=" + this.contentVersion + ", rowVersion=" + this.rowVersion + ", salesAvailable=" + this.salesAvailable + ", salesUnavailableCode=" + this.salesUnavailableCode + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Only salesUnavailableCode is hashed as optional; id, status, currency and expiresAt must
        // be non-null or this throws NullPointerException. Each int enters as its own value, so
        // raising unlockPriceMinor by 1 with all else equal changes the hash by 31 to the eighth
        // power, wrapped to int.
        return (((((((((((((((((((((this.id.hashCode() * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.protectionFeeMinor)) * 31) + Integer.hashCode(this.unlockPriceMinor)) * 31) + Integer.hashCode(this.ownerShareMinor)) * 31) + Integer.hashCode(this.platformShareMinor)) * 31) + this.currency.hashCode()) * 31) + this.expiresAt.hashCode()) * 31) + Integer.hashCode(this.contentVersion)) * 31) + Integer.hashCode(this.rowVersion)) * 31) + Boolean.hashCode(this.salesAvailable)) * 31) + (this.salesUnavailableCode == null ? 0 : this.salesUnavailableCode.hashCode());
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPrivacyProtection)) {
            return false;
        }
        OwnerPrivacyProtection ownerPrivacyProtection = (OwnerPrivacyProtection) other;
        // salesAvailable and salesUnavailableCode are compared independently, so two policies with
        // the same flag but different reason codes are unequal.
        return N5.k_2.a(this.id, ownerPrivacyProtection.id) && N5.k_2.a(this.status, ownerPrivacyProtection.status) && this.protectionFeeMinor == ownerPrivacyProtection.protectionFeeMinor && this.unlockPriceMinor == ownerPrivacyProtection.unlockPriceMinor && this.ownerShareMinor == ownerPrivacyProtection.ownerShareMinor && this.platformShareMinor == ownerPrivacyProtection.platformShareMinor && N5.k_2.a(this.currency, ownerPrivacyProtection.currency) && N5.k_2.a(this.expiresAt, ownerPrivacyProtection.expiresAt) && this.contentVersion == ownerPrivacyProtection.contentVersion && this.rowVersion == ownerPrivacyProtection.rowVersion && this.salesAvailable == ownerPrivacyProtection.salesAvailable && N5.k_2.a(this.salesUnavailableCode, ownerPrivacyProtection.salesUnavailableCode);
    }
}
