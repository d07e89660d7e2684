/*
 * Bundles a privacy protection policy with its rules and earnings so they travel as one value;
 * policy may be absent, while hashCode assumes rules and earnings are present.
 */
package app.gift3;

public class OwnerPrivacyProtectionEnvelope {
    public final OwnerPrivacyProtection policy;
    public final PrivacyProtectionRules rules;
    public final PrivacyProtectionEarnings earnings;

    /**
     * Stores the first argument in the policy field; nothing is validated or copied.
     */
    public OwnerPrivacyProtectionEnvelope(OwnerPrivacyProtection ownerPrivacyProtection, PrivacyProtectionRules rules, PrivacyProtectionEarnings earnings) {
        this.policy = ownerPrivacyProtection;
        this.rules = rules;
        this.earnings = earnings;
    }

    @Override
    public final String toString() {
        return "OwnerPrivacyProtectionEnvelope(policy=" + this.policy + ", rules=" + this.rules + ", earnings=" + this.earnings + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        OwnerPrivacyProtection ownerPrivacyProtection = this.policy;
        // A null policy contributes 0, so an envelope with no policy hashes as rules.hashCode()*31
        // + earnings.hashCode(); a null rules or earnings makes this throw NullPointerException.
        return ((((ownerPrivacyProtection == null ? 0 : ownerPrivacyProtection.hashCode()) * 31) + this.rules.hashCode()) * 31) + this.earnings.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerPrivacyProtectionEnvelope)) {
            return false;
        }
        OwnerPrivacyProtectionEnvelope ownerPrivacyProtectionEnvelope = (OwnerPrivacyProtectionEnvelope) other;
        if (N5.k_2.a(this.policy, ownerPrivacyProtectionEnvelope.policy) && N5.k_2.a(this.rules, ownerPrivacyProtectionEnvelope.rules) && N5.k_2.a(this.earnings, ownerPrivacyProtectionEnvelope.earnings)) {
            return true;
        }
        return false;
    }
}
