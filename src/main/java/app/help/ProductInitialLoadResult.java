/*
 * Collects the outcome of thirteen section loads into one value, one ClaimsResult each. The
 * constructor passes every argument to k_2.e with its name before storing it. equals compares all
 * thirteen fields through k_2.a, and hashCode and toString use the same order, which is the
 * constructor's order rather than the alphabetical order of the fields.
 */
package app.help;

import N5.k_2;

public class ProductInitialLoadResult {
    public final ClaimsResult claims;
    public final ClaimsResult gifts;
    public final ClaimsResult interactionBlocks;
    public final ClaimsResult notifications;
    public final ClaimsResult ownerHelpCampaigns;
    public final ClaimsResult privacyAccessOrders;
    public final ClaimsResult privacyOwnerPayouts;
    public final ClaimsResult privacyProtection;
    public final ClaimsResult publicHelp;
    public final ClaimsResult recoveredPrivacyOwnerPayout;
    public final ClaimsResult relationships;
    public final ClaimsResult submittedHelpClues;
    public final ClaimsResult verifications;

    /**
     * All thirteen parameters share one type, so swapping two positional arguments still compiles.
     * Callers must follow this exact order, which equals, hashCode and toString also follow.
     */
    public ProductInitialLoadResult(ClaimsResult publicHelp, ClaimsResult relationships, ClaimsResult gifts, ClaimsResult claims, ClaimsResult ownerHelpCampaigns, ClaimsResult verifications, ClaimsResult notifications, ClaimsResult interactionBlocks, ClaimsResult recoveredPrivacyOwnerPayout, ClaimsResult privacyProtection, ClaimsResult privacyOwnerPayouts, ClaimsResult privacyAccessOrders, ClaimsResult submittedHelpClues) {
        // Every check runs before any field is assigned, each reported under the parameter's own
        // name.
        k_2.e(publicHelp, "publicHelp");
        k_2.e(relationships, "relationships");
        k_2.e(gifts, "gifts");
        k_2.e(claims, "claims");
        k_2.e(ownerHelpCampaigns, "ownerHelpCampaigns");
        k_2.e(verifications, "verifications");
        k_2.e(notifications, "notifications");
        k_2.e(interactionBlocks, "interactionBlocks");
        k_2.e(recoveredPrivacyOwnerPayout, "recoveredPrivacyOwnerPayout");
        k_2.e(privacyProtection, "privacyProtection");
        k_2.e(privacyOwnerPayouts, "privacyOwnerPayouts");
        k_2.e(privacyAccessOrders, "privacyAccessOrders");
        k_2.e(submittedHelpClues, "submittedHelpClues");
        this.publicHelp = publicHelp;
        this.relationships = relationships;
        this.gifts = gifts;
        this.claims = claims;
        this.ownerHelpCampaigns = ownerHelpCampaigns;
        this.verifications = verifications;
        this.notifications = notifications;
        this.interactionBlocks = interactionBlocks;
        this.recoveredPrivacyOwnerPayout = recoveredPrivacyOwnerPayout;
        this.privacyProtection = privacyProtection;
        this.privacyOwnerPayouts = privacyOwnerPayouts;
        this.privacyAccessOrders = privacyAccessOrders;
        this.submittedHelpClues = submittedHelpClues;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInitialLoadResult)) {
            return false;
        }
        ProductInitialLoadResult productInitialLoadResult = (ProductInitialLoadResult) obj;
        // Comparison stops at the first field that differs, going in constructor order from
        // publicHelp to submittedHelpClues.
        if (!k_2.a(this.publicHelp, productInitialLoadResult.publicHelp)) {
            return false;
        }
        if (!k_2.a(this.relationships, productInitialLoadResult.relationships)) {
            return false;
        }
        if (!k_2.a(this.gifts, productInitialLoadResult.gifts)) {
            return false;
        }
        if (!k_2.a(this.claims, productInitialLoadResult.claims)) {
            return false;
        }
        if (!k_2.a(this.ownerHelpCampaigns, productInitialLoadResult.ownerHelpCampaigns)) {
            return false;
        }
        if (!k_2.a(this.verifications, productInitialLoadResult.verifications)) {
            return false;
        }
        if (!k_2.a(this.notifications, productInitialLoadResult.notifications)) {
            return false;
        }
        if (!k_2.a(this.interactionBlocks, productInitialLoadResult.interactionBlocks)) {
            return false;
        }
        if (!k_2.a(this.recoveredPrivacyOwnerPayout, productInitialLoadResult.recoveredPrivacyOwnerPayout)) {
            return false;
        }
        if (!k_2.a(this.privacyProtection, productInitialLoadResult.privacyProtection)) {
            return false;
        }
        if (!k_2.a(this.privacyOwnerPayouts, productInitialLoadResult.privacyOwnerPayouts)) {
            return false;
        }
        if (!k_2.a(this.privacyAccessOrders, productInitialLoadResult.privacyAccessOrders)) {
            return false;
        }
        if (!k_2.a(this.submittedHelpClues, productInitialLoadResult.submittedHelpClues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash in constructor order: starting from publicHelp's hash, each step
        // multiplies the running total by 31 and adds the next field's hash, ending with
        // submittedHelpClues. With only two fields of hashes 1 and 2 this would give 1 * 31 + 2 =
        // 33; here publicHelp is multiplied by 31 twelve times. Int overflow wraps silently, and
        // every field must be non-null, because each hashCode is called directly.
        return this.submittedHelpClues.hashCode() + ((this.privacyAccessOrders.hashCode() + ((this.privacyOwnerPayouts.hashCode() + ((this.privacyProtection.hashCode() + ((this.recoveredPrivacyOwnerPayout.hashCode() + ((this.interactionBlocks.hashCode() + ((this.notifications.hashCode() + ((this.verifications.hashCode() + ((this.ownerHelpCampaigns.hashCode() + ((this.claims.hashCode() + ((this.gifts.hashCode() + ((this.relationships.hashCode() + (this.publicHelp.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints fields in constructor order, each through its own toString via string
        // concatenation.
        return "ProductInitialLoadResult(publicHelp=" + this.publicHelp + ", relationships=" + this.relationships + ", gifts=" + this.gifts + ", claims=" + this.claims + ", ownerHelpCampaigns=" + this.ownerHelpCampaigns + ", verifications=" + this.verifications + ", notifications=" + this.notifications + ", interactionBlocks=" + this.interactionBlocks + ", recoveredPrivacyOwnerPayout=" + this.recoveredPrivacyOwnerPayout + ", privacyProtection=" + this.privacyProtection + ", privacyOwnerPayouts=" + this.privacyOwnerPayouts + ", privacyAccessOrders=" + this.privacyAccessOrders + ", submittedHelpClues=" + this.submittedHelpClues + ")";
    }
}
