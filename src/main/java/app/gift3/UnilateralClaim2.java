/*
 * Represents one unilateral claim about a target: the target's name and masked contact, a
 * statement, evidence kind and commitment, occurrence months, state, verification round and
 * versions. It extends app.model.OwnerClaim, handing it the id, and copies three fields into
 * title, subtitle and note for the dispute claim card. Equality and hashing use only the thirteen
 * constructor arguments held here, not superclass state or the three aliases.
 */
package app.gift3;

public final class UnilateralClaim2 extends app.model.OwnerClaim {
    public final String id;
    public final String targetName;
    public final String targetContactMasked;
    public final String statement;
    public final String evidenceKind;
    public final String evidenceCommitment;
    public final boolean targetResolved;
    public final String occurredStartMonth;
    public final String occurredEndMonth;
    public final String state;
    public final int verificationRound;
    public final String createdAt;
    public final int rowVersion;
    // content.DisputeContent's claim card reads the target's name as title, the masked contact as
    // subtitle and the statement as note.
    public final String title;
    public final String subtitle;
    public final String note;

    public UnilateralClaim2(String id, String targetName, String targetContactMasked, String statement, String evidenceKind, String evidenceCommitment, boolean targetResolved, String occurredStartMonth, String occurredEndMonth, String state, int verificationRound, String createdAt, int rowVersion) {
        // Java requires the superclass constructor first, so app.model.OwnerClaim receives the id
        // before any field here is set; the same id is also kept in this class's own id field.
        super(id);
        this.id = id;
        this.targetName = targetName;
        this.targetContactMasked = targetContactMasked;
        this.statement = statement;
        this.evidenceKind = evidenceKind;
        this.evidenceCommitment = evidenceCommitment;
        this.targetResolved = targetResolved;
        this.occurredStartMonth = occurredStartMonth;
        this.occurredEndMonth = occurredEndMonth;
        this.state = state;
        this.verificationRound = verificationRound;
        this.createdAt = createdAt;
        this.rowVersion = rowVersion;
        // The aliases are filled last from the same arguments, so title equals targetName,
        // subtitle equals targetContactMasked and note equals statement for the object's whole
        // life, since all are final.
        this.title = targetName;
        this.subtitle = targetContactMasked;
        this.note = statement;
    }

    // Getters the claim-target hand-off route body calls (routes).
    public final String getId() {
        return this.id;
    }

    public final String getState() {
        return this.state;
    }

    public final boolean getTargetResolved() {
        return this.targetResolved;
    }

    @Override
    public final String toString() {
        return "UnilateralClaim(id=" + this.id + ", targetName=" + this.targetName + ", targetContactMasked=" + this.targetContactMasked + ", statement=" + this.statement + ", evidenceKind=" + this.evidenceKind + ", evidenceCommitment=" + this.evidenceCommitment + ", targetResolved=" + this.targetResolved + ", occurredStartMonth=" + this.occurredStartMonth + ", occurredEndMonth=" + this.occurredEndMonth + ", state=" + this.state + ", verificationRound=" + this.verificationRound + ", createdAt=" + this.createdAt + ", rowVersion=" + this.rowVersion + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the thirteen fields in constructor order, each step adding one field and
        // multiplying by 31; only occurredStartMonth and occurredEndMonth are optional (0 when
        // null), so every other String must be non-null or this throws NullPointerException.
        int iHashCode = ((this.id.hashCode() * 31) + this.targetName.hashCode()) * 31;
        iHashCode = (iHashCode + this.targetContactMasked.hashCode()) * 31;
        iHashCode = (iHashCode + this.statement.hashCode()) * 31;
        iHashCode = (iHashCode + this.evidenceKind.hashCode()) * 31;
        iHashCode = (iHashCode + this.evidenceCommitment.hashCode()) * 31;
        // targetResolved adds 1231 when true and 1237 when false, so resolving a target with all
        // else equal changes the final hash.
        iHashCode = (iHashCode + Boolean.hashCode(this.targetResolved)) * 31;
        iHashCode = (iHashCode + (this.occurredStartMonth == null ? 0 : this.occurredStartMonth.hashCode())) * 31;
        iHashCode = (iHashCode + (this.occurredEndMonth == null ? 0 : this.occurredEndMonth.hashCode())) * 31;
        iHashCode = (iHashCode + this.state.hashCode()) * 31;
        iHashCode = (iHashCode + Integer.hashCode(this.verificationRound)) * 31;
        iHashCode = (iHashCode + this.createdAt.hashCode()) * 31;
        return iHashCode + Integer.hashCode(this.rowVersion);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnilateralClaim2)) {
            return false;
        }
        UnilateralClaim2 unilateralClaim2 = (UnilateralClaim2) other;
        // No superclass state is compared, so two claims with equal fields here are equal whatever
        // app.model.OwnerClaim holds beyond the id.
        return N5.k_2.a(this.id, unilateralClaim2.id) && N5.k_2.a(this.targetName, unilateralClaim2.targetName) && N5.k_2.a(this.targetContactMasked, unilateralClaim2.targetContactMasked) && N5.k_2.a(this.statement, unilateralClaim2.statement) && N5.k_2.a(this.evidenceKind, unilateralClaim2.evidenceKind) && N5.k_2.a(this.evidenceCommitment, unilateralClaim2.evidenceCommitment) && this.targetResolved == unilateralClaim2.targetResolved && N5.k_2.a(this.occurredStartMonth, unilateralClaim2.occurredStartMonth) && N5.k_2.a(this.occurredEndMonth, unilateralClaim2.occurredEndMonth) && N5.k_2.a(this.state, unilateralClaim2.state) && this.verificationRound == unilateralClaim2.verificationRound && N5.k_2.a(this.createdAt, unilateralClaim2.createdAt) && this.rowVersion == unilateralClaim2.rowVersion;
    }
}
