package model;

import app.gift3.OwnerPrivacyProtection;

/**
 * The account screen's name for the owner's privacy protection policy (what its protection section
 * shows): the same fields, copied from the policy the dashboard loaded.
 */
public final class PasskeyUiState extends OwnerPrivacyProtection {
    public PasskeyUiState(OwnerPrivacyProtection policy) {
        super(policy.id, policy.status, policy.protectionFeeMinor, policy.unlockPriceMinor, policy.ownerShareMinor,
                policy.platformShareMinor, policy.currency, policy.expiresAt, policy.contentVersion, policy.rowVersion,
                policy.salesAvailable, policy.salesUnavailableCode);
    }
}
