// App class (f5): kind 2 is the privacy explanation's confirm button: starts the hosted personhood
// verification (busy meanwhile) and closes the explanation.
package f5;

import app.about.ContentLayouts;
import app.about.PersonhoodViewModel;
import app.ui.ScopedValueDelegate;

public final class v_2 implements M5.e_2 {
    public final ScopedValueDelegate searchQuery;
    public final PersonhoodViewModel viewModel;
    public final y0.V_2 explanationBusy;
    public final Object configuration;
    public final ScopedValueDelegate showPrivacyExplanation;
    public final Object uiStateHolder;
    public final int kind;

    public v_2(ScopedValueDelegate searchQuery, PersonhoodViewModel viewModel, y0.V_2 explanationBusy, Object configuration,
            ScopedValueDelegate showPrivacyExplanation, Object uiStateHolder, int kind) {
        this.searchQuery = searchQuery;
        this.viewModel = viewModel;
        this.explanationBusy = explanationBusy;
        this.configuration = configuration;
        this.showPrivacyExplanation = showPrivacyExplanation;
        this.uiStateHolder = uiStateHolder;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean busy = Boolean.TRUE.equals(this.explanationBusy.getValue());
        M5.a_2 confirm = () -> {
            this.explanationBusy.setValue(Boolean.TRUE);
            this.viewModel.startVerification();
            ContentLayouts.setPrivacyNoticeShown(this.showPrivacyExplanation, false);
            this.explanationBusy.setValue(Boolean.FALSE);
            return y5.p_2.a;
        };
        material.MaterialWidgets.textButton(confirm, null, !busy, null, null, null, null, composer, 0, 0);
        return y5.p_2.a;
    }
}
