// The relationship screen's name (ClaimActions) for the claim options dialog's body: the first
// commit's VerificationContent, its arguments in the same order.
package app.relationship.ui;

public class ClaimOptionsContent extends VerificationContent {
    public ClaimOptionsContent(Object verificationStage, Object onReceivePairing, Object claim, Object onVerify, Object compact, Object ownerHelpCampaign, Object helpStage, Object onOpenHelpOffer, Object onHelpClaim, Object optionsOpen, Object helping, Object onCopyPlaintext, Object appealOpen) {
        super((VerificationStage) verificationStage, (app.fn.Function1) onReceivePairing, (app.gift3.UnilateralClaim2) claim, (app.fn.Function1) onVerify,
                (Boolean) compact, (app.gift3.OwnerHelpCampaign) ownerHelpCampaign, (VerificationStage) helpStage, (app.fn.Function1) onOpenHelpOffer,
                (app.fn.Function1) onHelpClaim, (app.runtime.MutableState) optionsOpen, (Boolean) helping, (app.fn.Action) onCopyPlaintext,
                (app.runtime.MutableState) appealOpen);
    }
}
