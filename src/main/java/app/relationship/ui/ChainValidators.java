// Restart block of the relationship screen's claim actions (ClaimActions): composes them again with
// the values it captured.
package app.relationship.ui;

public class ChainValidators extends app.ui.content.ComposedBlock {
    public ChainValidators(Object claim, Object ownerHelpCampaign, Object supportedMethods, Object helping, Object onVerify, Object onReceivePairing, Object onOpenHelpOffer, Object onCopyPlaintext, Object onHelpClaim, Object onAppeal, Object submitting, Object compact, Object changed) {
        super(new Object[]{claim, ownerHelpCampaign, supportedMethods, helping, onVerify, onReceivePairing, onOpenHelpOffer, onCopyPlaintext, onHelpClaim, onAppeal, submitting, compact, changed});
    }

    @Override
    public Object i(Object composer, Object force) {
        Object[] c = captured;
        RelationshipScreenKt.ClaimActions((app.gift3.UnilateralClaim2) c[0], (app.gift3.OwnerHelpCampaign) c[1], (java.util.Set) c[2], (Boolean) c[3],
                (M5.c_2) c[4], (M5.c_2) c[5], (M5.c_2) c[6], (M5.a_2) c[7], (M5.c_2) c[8], (M5.c_2) c[9], (Boolean) c[10], (Boolean) c[11],
                (y0.n_2) composer, y0.b_2.C((Integer) c[12] | 1));
        return y5.p_2.a;
    }
}
