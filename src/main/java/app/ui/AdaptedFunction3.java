package app.ui;

/** The account screen's name for the bound reference OrderViewModel::respondToVerification: VerificationResponseAction (actionId 0). */
public class AdaptedFunction3 extends VerificationResponseAction {
    public AdaptedFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
