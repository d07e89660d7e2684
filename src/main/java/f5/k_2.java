// App class (f5): the verification response dialog's dismiss button (not while responding).
package f5;

public final class k_2 implements M5.e_2 {
    public final boolean responding;
    public final y0.V_2 selectedVerification;
    public final y0.V_2 promptIdentity;

    public k_2(boolean responding, y0.V_2 selectedVerification, y0.V_2 promptIdentity) {
        this.responding = responding;
        this.selectedVerification = selectedVerification;
        this.promptIdentity = promptIdentity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.a_2 dismiss = new app.auction.share.C_2(this.responding, this.selectedVerification, this.promptIdentity);
        material.MaterialWidgets.textButton(dismiss, null, !this.responding, null, null, null,
                new app.ui.content.ButtonLabel(app.R.string.verification_prompt_cancel_button), composer, 0, 0);
        return y5.p_2.a;
    }
}
