// Lambda of the relationship screen (ClaimOptionsContent); its body is not in the sources.
package app.relationship.ui;

public class ClaimOptionsContent extends app.ui.content.ComposedBlock {
    public ClaimOptionsContent(Object verificationStage, Object onReceivePairing, Object claim, Object onVerify, Object compact, Object ownerHelpCampaign, Object helpStage, Object onOpenHelpOffer, Object onHelpClaim, Object optionsOpen, Object helping, Object onCopyPlaintext, Object appealOpen) {
        super(new Object[]{verificationStage, onReceivePairing, claim, onVerify, compact, ownerHelpCampaign, helpStage, onOpenHelpOffer, onHelpClaim, optionsOpen, helping, onCopyPlaintext, appealOpen});
    }
}
