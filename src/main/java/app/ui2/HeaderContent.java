// App class (app.ui2): ClaimScreens.ClaimHeader's card content, under the name ClaimScreens gives
// it; the body is PaymentScreenLambda kind 1 (same constructor: claim, claim kind, highlighted).
package app.ui2;

public class HeaderContent extends PaymentScreenLambda {
    public HeaderContent(int kind, app.gift3.UnilateralClaim2 claim, app.payment.ClaimKind claimKind, boolean highlighted) {
        super(kind, claim, claimKind, highlighted);
    }
}
