/*
 * Holds one confirmed refund address with its version, consent version and confirmation time, and
 * rejects at construction any value that is not in canonical form. Instances compare, hash and
 * print over all four fields. RelationshipProofRefundConfirmation checks this version and address
 * against a settlement outcome.
 */
package app.payment.proof;

import java.util.Locale;

import hashing.HashCombiner;
import text.StringUtils;
import app.util.compare.Intrinsics;

public final class RelationshipProofRefundDestination {
    public final String address;
    public final String consentVersion;
    public final String createdAt;
    /**
     * Starts at 1; zero and negative versions are rejected.
     */
    public final int version;

    public RelationshipProofRefundDestination(int version, String address, String consentVersion, String createdAt) {
        this.version = version;
        this.address = address;
        this.consentVersion = consentVersion;
        this.createdAt = createdAt;
        // Checks run in the order version, address pattern, lowercase form, consent version,
        // creation time. The first failure throws IllegalArgumentException after the fields have
        // already been assigned.
        if (version <= 0) {
            throw new IllegalArgumentException("退款地址版本无效");
        }
        if (!ProofValidation.addressPattern.matches(address)) {
            throw new IllegalArgumentException("退款地址必须是规范的 ROBINHOOD 地址");
        }
        // Locale.ROOT keeps the lowercase comparison independent of the device locale; an address
        // with any uppercase letter, such as 0xABC…, fails here even if it matched the pattern.
        String strToLowerCase = address.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
        if (!address.equals(strToLowerCase)) {
            throw new IllegalArgumentException("退款地址必须是规范的 ROBINHOOD 地址");
        }
        // Only the single consent version string is accepted.
        if (!consentVersion.equals("relationship-proof-refund-destination-v1")) {
            throw new IllegalArgumentException("退款地址授权版本无效");
        }
        // A createdAt that is empty or only whitespace is rejected; its format is not checked
        // here.
        if (StringUtils.isBlank(createdAt)) {
            throw new IllegalArgumentException("退款地址确认时间缺失");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationshipProofRefundDestination)) {
            return false;
        }
        RelationshipProofRefundDestination relationshipProofRefundDestination = (RelationshipProofRefundDestination) other;
        if (this.version != relationshipProofRefundDestination.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, relationshipProofRefundDestination.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentVersion, relationshipProofRefundDestination.consentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, relationshipProofRefundDestination.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.version) * 31, 31, this.address), 31, this.consentVersion);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelationshipProofRefundDestination(version=");
        sb.append(this.version);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", consentVersion=");
        sb.append(this.consentVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
