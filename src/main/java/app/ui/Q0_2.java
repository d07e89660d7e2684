// App class (app.ui): kind 4 is the privacy explanation's dismiss button (not while the personhood check is
// starting); explanationBusy is the explanation's consent toggle, which the dismiss turns off.
package app.ui;

public final class Q0_2 implements M5.e_2 {
    public final ScopedValueDelegate showPrivacyExplanation;
    public final ScopedValueDelegate searchQuery;
    public final y0.V_2 explanationBusy;
    public final Object uiStateHolder;
    public final int kind;

    public Q0_2(ScopedValueDelegate showPrivacyExplanation, ScopedValueDelegate searchQuery, y0.V_2 explanationBusy, Object uiStateHolder, int kind) {
        this.showPrivacyExplanation = showPrivacyExplanation;
        this.searchQuery = searchQuery;
        this.explanationBusy = explanationBusy;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        M5.a_2 dismiss = new app.work.ActionRunnable(this.uiStateHolder, this.showPrivacyExplanation, this.searchQuery, this.explanationBusy, 11);
        material.MaterialWidgets.textButton(dismiss, null, !app.about.ContentLayouts.readUiState((y0.V_2) this.uiStateHolder).personhoodBusy, null, null, null,
                app.about.ConfirmButtonContent.label(com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.b(app.R.string.btn_cancel, composer)), composer, 0, 0);
        return y5.p_2.a;
    }
}
