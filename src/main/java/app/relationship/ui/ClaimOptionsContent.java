// The relationship screen's name (ClaimActions) for the claim options dialog's body: the first
// commit's VerificationContent, its arguments in the same order (a plain Function0 as its Action).
package app.relationship.ui;

public class ClaimOptionsContent extends VerificationContent {
    public ClaimOptionsContent(Object verificationStage, Object onReceivePairing, Object claim, Object onVerify, Object compact, Object ownerHelpCampaign, Object helpStage, Object onOpenHelpOffer, Object onHelpClaim, Object optionsOpen, Object helping, Object onCopyPlaintext, Object appealOpen) {
        super((VerificationStage) verificationStage, (app.fn.Function1) onReceivePairing, (app.gift3.UnilateralClaim2) claim, (app.fn.Function1) onVerify,
                (Boolean) compact, (app.gift3.OwnerHelpCampaign) ownerHelpCampaign, (VerificationStage) helpStage, (app.fn.Function1) onOpenHelpOffer,
                (app.fn.Function1) onHelpClaim, (app.runtime.MutableState) optionsOpen, (Boolean) helping, action(onCopyPlaintext),
                (app.runtime.MutableState) appealOpen);
    }

    private static app.fn.Action action(Object function) {
        if (function == null || function instanceof app.fn.Action) {
            return (app.fn.Action) function;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) function;
        return new app.fn.Action() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
