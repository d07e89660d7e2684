package app.refs;

import app.about.PersonhoodViewModel;
import app.help.OrderViewModel;

/**
 * Bound no-argument reference the claim and asset screens build for their refresh buttons: kind 23
 * reloads the dashboard (OrderViewModel.refresh), kind 24 the personhood session
 * (PersonhoodViewModel.refresh).
 */
public class RefreshReference extends N5.i_2 implements M5.a_2 {
    public final int kind;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 24) {
            ((PersonhoodViewModel) this.S).refresh();
        } else {
            ((OrderViewModel) this.S).refresh();
        }
        return y5.p_2.a;
    }
}
