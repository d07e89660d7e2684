/*
 * Models one confirmed relationship as its owner sees it. It holds the partner's name, the
 * confirmation time, index and declaration state, lifecycle counters, projection policy,
 * mutual-confirmation status and a proof summary. The constructor copies relationId,
 * partnerDisplayName and confirmedAt into alias fields, so one object can be read under several
 * field names. equals, hashCode and toString ignore the aliases. Because the aliases derive only
 * from those three fields, two instances that are equal also agree on every alias.
 */
package app.gift3;

import app.util.hash.HashCombiner;

public final class OwnerRelationship {

    public final String relationId;
    public final String partnerDisplayName;
    public final String confirmedAt;
    public final String indexState;
    public final String latestDeclarationState;
    public final String latestDeclarationAction;
    public final String latestDeclarationActor;
    public final int lifecycleEventCount;
    public final int lifecycleRowVersion;
    public final String lifecycleProjectionPolicy;
    public final String mutualConfirmation;
    /**
     * The constructor does not check this field, but hashCode calls proof.hashCode() directly, so
     * hashing needs a non-null proof.
     */
    public final RelationshipProofSummary proof;
    // The gift checkout route reads the relationship id as the field id (routes).
    public final String id;
    // The paid-gift checkout (IdentityContent) reads the relationship id as primaryText and the partner's name as secondaryText.
    public final String primaryText;
    public final String secondaryText;
    // content.DisputeContent's relationship card reads the partner's name as title, the confirmation
    // time as timestamp and the relationship id as reference.value.
    public final String title;
    public final String timestamp;
    public final Reference reference;

    /**
     * Wraps a single value so the relationship id can be read as reference.value. It overrides no
     * equals, so two References holding the same value are still distinct objects; the outer
     * equals and hashCode leave this field out.
     */
    public static final class Reference {
        public final String value;

        /**
         * Package-private, so only code in app.gift3 can create one; here that is the outer
         * constructor.
         */
        Reference(String value) {
            this.value = value;
        }
    }

    // The gift screens read the relationship id as id.
    public String getId() {
        // Returns relationId, the same String the constructor stores in the id field.
        return relationId;
    }

    /**
     * Passes the seven required values, each with its own name, to N5.k_2.e before any field is
     * set. latestDeclarationAction, latestDeclarationActor and proof are not passed there and may
     * be null.
     */
    public OwnerRelationship(String relationId, String partnerDisplayName, String confirmedAt,
            String indexState, String latestDeclarationState, String latestDeclarationAction,
            String latestDeclarationActor, int lifecycleEventCount, int lifecycleRowVersion,
            String lifecycleProjectionPolicy, String mutualConfirmation, RelationshipProofSummary proof) {
        N5.k_2.e(relationId, "relationId");
        N5.k_2.e(partnerDisplayName, "partnerDisplayName");
        N5.k_2.e(confirmedAt, "confirmedAt");
        N5.k_2.e(indexState, "indexState");
        N5.k_2.e(latestDeclarationState, "latestDeclarationState");
        N5.k_2.e(lifecycleProjectionPolicy, "lifecycleProjectionPolicy");
        N5.k_2.e(mutualConfirmation, "mutualConfirmation");
        this.relationId = relationId;
        // Each alias shares the String reference of its source argument, and all fields are final,
        // so the aliases can never drift from relationId, partnerDisplayName and confirmedAt.
        this.id = relationId;
        this.primaryText = relationId;
        this.secondaryText = partnerDisplayName;
        this.title = partnerDisplayName;
        this.timestamp = confirmedAt;
        this.reference = new Reference(relationId);
        this.partnerDisplayName = partnerDisplayName;
        this.confirmedAt = confirmedAt;
        this.indexState = indexState;
        this.latestDeclarationState = latestDeclarationState;
        this.latestDeclarationAction = latestDeclarationAction;
        this.latestDeclarationActor = latestDeclarationActor;
        this.lifecycleEventCount = lifecycleEventCount;
        this.lifecycleRowVersion = lifecycleRowVersion;
        this.lifecycleProjectionPolicy = lifecycleProjectionPolicy;
        this.mutualConfirmation = mutualConfirmation;
        this.proof = proof;
    }

    public String toString() {
        return "OwnerRelationship(relationId=" + this.relationId
                + ", partnerDisplayName=" + this.partnerDisplayName
                + ", confirmedAt=" + this.confirmedAt
                + ", indexState=" + this.indexState
                + ", latestDeclarationState=" + this.latestDeclarationState
                + ", latestDeclarationAction=" + this.latestDeclarationAction
                + ", latestDeclarationActor=" + this.latestDeclarationActor
                + ", lifecycleEventCount=" + this.lifecycleEventCount
                + ", lifecycleRowVersion=" + this.lifecycleRowVersion
                + ", lifecycleProjectionPolicy=" + this.lifecycleProjectionPolicy
                + ", mutualConfirmation=" + this.mutualConfirmation
                + ", proof=" + this.proof + ")";
    }

    /**
     * Folds the twelve declared fields with multiplier 31. A null declaration action or actor adds
     * 0, while relationId and proof are dereferenced directly.
     */
    public int hashCode() {
        int h = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.relationId.hashCode() * 31, 31, this.partnerDisplayName), 31, this.confirmedAt), 31, this.indexState), 31, this.latestDeclarationState);
        h = (h + (this.latestDeclarationAction == null ? 0 : this.latestDeclarationAction.hashCode())) * 31;
        h = (h + (this.latestDeclarationActor != null ? this.latestDeclarationActor.hashCode() : 0)) * 31;
        h = HashCombiner.combineInt(this.lifecycleEventCount, h, 31);
        h = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineInt(this.lifecycleRowVersion, h, 31), 31, this.lifecycleProjectionPolicy), 31, this.mutualConfirmation);
        // proof is added last, with no trailing multiply.
        return this.proof.hashCode() + h;
    }

    /**
     * Compares the same twelve fields as hashCode, in the same order, and skips every alias field.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRelationship)) {
            return false;
        }
        OwnerRelationship that = (OwnerRelationship) other;
        if (!N5.k_2.a(this.relationId, that.relationId)) {
            return false;
        }
        if (!N5.k_2.a(this.partnerDisplayName, that.partnerDisplayName)) {
            return false;
        }
        if (!N5.k_2.a(this.confirmedAt, that.confirmedAt)) {
            return false;
        }
        if (!N5.k_2.a(this.indexState, that.indexState)) {
            return false;
        }
        if (!N5.k_2.a(this.latestDeclarationState, that.latestDeclarationState)) {
            return false;
        }
        if (!N5.k_2.a(this.latestDeclarationAction, that.latestDeclarationAction)) {
            return false;
        }
        if (!N5.k_2.a(this.latestDeclarationActor, that.latestDeclarationActor)) {
            return false;
        }
        if (this.lifecycleEventCount != that.lifecycleEventCount) {
            return false;
        }
        if (this.lifecycleRowVersion != that.lifecycleRowVersion) {
            return false;
        }
        if (!N5.k_2.a(this.lifecycleProjectionPolicy, that.lifecycleProjectionPolicy)) {
            return false;
        }
        if (!N5.k_2.a(this.mutualConfirmation, that.mutualConfirmation)) {
            return false;
        }
        if (!N5.k_2.a(this.proof, that.proof)) {
            return false;
        }
        return true;
    }
}
