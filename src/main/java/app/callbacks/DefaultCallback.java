// The no-op callback screens remember when the caller gives none (the kind says which slot).
package app.callbacks;

public class DefaultCallback extends app.ui.content.ComposedBlock {
    public final int kind;

    public DefaultCallback(int kind) {
        super(new Object[0]);
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 29: the relationships screen's initial tab selection, a state holder.
        return kind == 29 ? y0.b_2.t(app.relationship.ui.VerificationStatus.MUTUAL) : super.a();
    }
}
