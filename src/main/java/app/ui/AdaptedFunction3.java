package app.ui;

import app.gift3.VerificationInboxItem;
import app.help.OrderViewModel;

/** Bound reference OrderViewModel::respondToVerification(item, answer, statement), as the account screen passes it. */
public class AdaptedFunction3 extends N5.i_2 implements M5.f_2 {
    public AdaptedFunction3(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object h(Object item, Object answer, Object statement) {
        N5.k_2.e(item, "p0");
        N5.k_2.e(answer, "p1");
        N5.k_2.e(statement, "p2");
        ((OrderViewModel) this.S).respondToVerification((VerificationInboxItem) item, (String) answer, (String) statement);
        return y5.p_2.a;
    }
}
