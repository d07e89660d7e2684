/*
 * Carries one privacy-setting request: identity, fee as an integer, expected policy row version
 * and a request key. Equality covers all four fields, and hashing combines them in field order.
 */
package app.gift3;

import app.util.compare.Intrinsics;
import helpers.HashCombiner;

public final class PrivacySettingIntent {
    public final String identityId;
    public final String idempotencyKey;
    public final int protectionFeeMinor;
    public final int expectedPolicyRowVersion;

    /**
     * The parameter order (fee, row version, identity, key) differs from field order. Callers must
     * pass the two ints in this order, since swapping them still compiles.
     */
    public PrivacySettingIntent(int protectionFeeMinor, int expectedPolicyRowVersion, String identityId, String idempotencyKey) {
        this.identityId = identityId;
        this.protectionFeeMinor = protectionFeeMinor;
        this.expectedPolicyRowVersion = expectedPolicyRowVersion;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacySettingIntent)) {
            return false;
        }
        PrivacySettingIntent privacySetting = (PrivacySettingIntent) obj;
        // Equal only when all four fields match; the two ints are compared with ==.
        if (Intrinsics.areEqual(this.identityId, privacySetting.identityId) && this.protectionFeeMinor == privacySetting.protectionFeeMinor && this.expectedPolicyRowVersion == privacySetting.expectedPolicyRowVersion && Intrinsics.areEqual(this.idempotencyKey, privacySetting.idempotencyKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Chains identityId, fee and row version with multiplier 31, then adds the key hash.
        // identityId and idempotencyKey are dereferenced directly, so both must be non-null.
        return this.idempotencyKey.hashCode() + HashCombiner.addInt(this.expectedPolicyRowVersion, HashCombiner.addInt(this.protectionFeeMinor, this.identityId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PrivacySettingIntent(identityId=" + this.identityId + ", protectionFeeMinor=" + this.protectionFeeMinor + ", expectedPolicyRowVersion=" + this.expectedPolicyRowVersion + ", idempotencyKey=" + this.idempotencyKey + ")";
    }
}
