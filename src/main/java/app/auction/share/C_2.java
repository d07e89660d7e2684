// App class (app.auction.share): dismisses the verification response prompt (not while responding).
package app.auction.share;

public final class C_2 implements app.util.function.Callback0 {
    public final boolean responding;
    public final y0.V_2 selectedVerification;
    public final y0.V_2 promptIdentity;

    public C_2(boolean responding, y0.V_2 selectedVerification, y0.V_2 promptIdentity) {
        this.responding = responding;
        this.selectedVerification = selectedVerification;
        this.promptIdentity = promptIdentity;
    }

    @Override
    public Object a() {
        if (!this.responding) {
            this.selectedVerification.setValue(null);
            this.promptIdentity.setValue(null);
        }
        return y5.p_2.a;
    }
}
