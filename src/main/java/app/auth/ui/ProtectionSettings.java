/*
 * Value object that copies five fields from a GiftPaymentHandler with casts and compares instances
 * by those fields.
 */
package app.auth.ui;

import objects.Objects;
import app.gift.GiftPaymentHandler;

import java.util.Arrays;

public final class ProtectionSettings {
    public final ProtectionScope scope;
    public final Boolean enabled;
    public final Integer minValue;
    public final Integer maxValue;
    public final OwnerSettingKind ownerSetting;

    public ProtectionSettings(GiftPaymentHandler giftPaymentHandler) {
        this.scope = (ProtectionScope) giftPaymentHandler.scope;
        this.enabled = (Boolean) giftPaymentHandler.enabled;
        this.ownerSetting = (OwnerSettingKind) giftPaymentHandler.ownerSetting;
        this.minValue = (Integer) giftPaymentHandler.minValue;
        this.maxValue = (Integer) giftPaymentHandler.maxValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtectionSettings)) {
            return false;
        }
        ProtectionSettings protectionSettings = (ProtectionSettings) obj;
        // The Objects.equal(null, null) term compares two constant nulls, so it gives the same
        // result for every pair and equality rests on the five fields.
        return Objects.equal(this.scope, protectionSettings.scope) && Objects.equal(this.enabled, protectionSettings.enabled) && Objects.equal(null, null) && Objects.equal(this.ownerSetting, protectionSettings.ownerSetting) && Objects.equal(this.minValue, protectionSettings.minValue)
                && Objects.equal(this.maxValue, protectionSettings.maxValue);
    }

    @Override
    public final int hashCode() {
        // The array order fixes the hash, and the constant null in the third slot adds the same
        // amount for every instance. Keep these fields the same as in equals, or equal objects may
        // hash differently.
        return Arrays.hashCode(new Object[]{this.scope, this.enabled, null, this.ownerSetting, this.minValue, this.maxValue});
    }
}
