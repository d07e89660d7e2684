// App class (app.ui): kind 1 opens the privacy explanation (the personhood card's start action) with its
// consent toggle (the first commit's explanationBusy) off.
package app.ui;

import app.about.ContentLayouts;

public final class Y_2 implements app.util.function.Callback0 {
    public final y0.V_2 explanationBusy;
    public final ScopedValueDelegate showPrivacyExplanation;
    public final int kind;

    public Y_2(y0.V_2 explanationBusy, ScopedValueDelegate showPrivacyExplanation, int kind) {
        this.explanationBusy = explanationBusy;
        this.showPrivacyExplanation = showPrivacyExplanation;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.explanationBusy.setValue(Boolean.FALSE);
        ContentLayouts.setPrivacyNoticeShown(this.showPrivacyExplanation, true);
        return y5.p_2.a;
    }
}
