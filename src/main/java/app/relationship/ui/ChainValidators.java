// Lambda of the relationship screen (ChainValidators); its body is not in the sources.
package app.relationship.ui;

public class ChainValidators extends app.ui.content.ComposedBlock {
    public ChainValidators(Object claim, Object ownerHelpCampaign, Object supportedMethods, Object helping, Object onVerify, Object onReceivePairing, Object onOpenHelpOffer, Object onCopyPlaintext, Object onHelpClaim, Object onAppeal, Object submitting, Object compact, Object changed) {
        super(new Object[]{claim, ownerHelpCampaign, supportedMethods, helping, onVerify, onReceivePairing, onOpenHelpOffer, onCopyPlaintext, onHelpClaim, onAppeal, submitting, compact, changed});
    }
}
