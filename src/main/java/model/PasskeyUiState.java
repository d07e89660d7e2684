package model;

import app.gift3.OwnerPrivacyProtectionEnvelope;

/**
 * The account screen's name for the owner's privacy protection (what its protection section
 * shows): the policy (none before the first save), the rules and the earnings the dashboard loaded.
 */
public final class PasskeyUiState extends OwnerPrivacyProtectionEnvelope {
    public PasskeyUiState(OwnerPrivacyProtectionEnvelope envelope) {
        super(envelope.policy, envelope.rules, envelope.earnings);
    }
}
