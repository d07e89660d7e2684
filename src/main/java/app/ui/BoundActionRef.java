// App class (app.ui): the name ClaimScreens gives the first commit's ActionHandler, whose kinds 7 to 10
// are the claim-service screen's PaymentStatusViewModel actions (submitTransaction, refreshNow,
// confirmNoTransferAndRestart, retryLoad).
package app.ui;

public class BoundActionRef extends ActionHandler {
    public BoundActionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
