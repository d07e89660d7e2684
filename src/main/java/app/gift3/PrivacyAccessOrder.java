/*
 * Records one order that buys access to private content. It holds the order id and currency, the
 * total amount and its owner and platform shares in minor units, the content version bought, and
 * the order state. The values are stored unchecked, and equality and hashing cover all seven
 * fields.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class PrivacyAccessOrder {

    public final String id;
    public final String currency;
    /**
     * The total and both shares are int counts of minor units, so no fractional amount is held.
     */
    public final int amountMinor;
    public final int ownerShareMinor;
    public final int platformShareMinor;
    /**
     * Compared with != in equals, so two orders for different versions of the same content are
     * unequal.
     */
    public final int contentVersion;
    public final String state;

    public PrivacyAccessOrder(String id, String currency, int amountMinor, int ownerShareMinor, int platformShareMinor, int contentVersion, String state) {
        this.id = id;
        this.currency = currency;
        this.amountMinor = amountMinor;
        this.ownerShareMinor = ownerShareMinor;
        this.platformShareMinor = platformShareMinor;
        this.contentVersion = contentVersion;
        this.state = state;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PrivacyAccessOrder(id=");
        sb.append(this.id);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", ownerShareMinor=");
        sb.append(this.ownerShareMinor);
        sb.append(", platformShareMinor=");
        sb.append(this.platformShareMinor);
        sb.append(", contentVersion=");
        sb.append(this.contentVersion);
        sb.append(", state=");
        return HashCombiner.finish(sb, this.state, ")");
    }

    /**
     * id and state are dereferenced directly, so hashing needs both to be non-null. currency goes
     * through combineString and the four ints through combineInt, in declaration order.
     */
    public int hashCode() {
        int h = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.currency);
        h = HashCombiner.combineInt(this.amountMinor, h, 31);
        h = HashCombiner.combineInt(this.ownerShareMinor, h, 31);
        h = HashCombiner.combineInt(this.platformShareMinor, h, 31);
        h = HashCombiner.combineInt(this.contentVersion, h, 31);
        return this.state.hashCode() + h;
    }

    /**
     * Returns false at the first differing field, checked in declaration order.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacyAccessOrder)) {
            return false;
        }
        PrivacyAccessOrder that = (PrivacyAccessOrder) other;
        if (!N5.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!N5.k_2.a(this.currency, that.currency)) {
            return false;
        }
        if (this.amountMinor != that.amountMinor) {
            return false;
        }
        if (this.ownerShareMinor != that.ownerShareMinor) {
            return false;
        }
        if (this.platformShareMinor != that.platformShareMinor) {
            return false;
        }
        if (this.contentVersion != that.contentVersion) {
            return false;
        }
        if (!N5.k_2.a(this.state, that.state)) {
            return false;
        }
        return true;
    }
}
