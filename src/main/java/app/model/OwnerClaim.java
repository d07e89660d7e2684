package app.model;

/** A relationship claim of the owner's, as the claim service screen finds it by id (UnilateralClaim2 extends it). */
public abstract class OwnerClaim {
    public final String claimId;

    protected OwnerClaim(String claimId) {
        this.claimId = claimId;
    }
}
